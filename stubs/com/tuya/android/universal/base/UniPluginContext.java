// Stand-in for the mini-program container's plug-in context, which the container hands each
// plug-in it creates. The container is not in this slice; nothing is called on the context here.
package com.tuya.android.universal.base;

public class UniPluginContext {
}
