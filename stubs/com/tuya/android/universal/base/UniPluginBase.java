// Stand-in for the base class of the mini-program container's plug-ins: it keeps the context
// that the container hands the plug-in. The container's plug-in kit is not in this slice.
package com.tuya.android.universal.base;

public abstract class UniPluginBase {

    protected final UniPluginContext context;

    public UniPluginBase(UniPluginContext context) {
        this.context = context;
    }
}
