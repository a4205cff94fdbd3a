// Stand-in for the reply that a plug-in of the mini-program container hands back: an error code,
// an error message and the data. The container's plug-in kit is not in this slice.
package com.tuya.android.universal.base;

public class TYPluginResult<T> {

    public final int errorCode;
    public final String errorMsg;
    public final T data;

    public TYPluginResult(int errorCode, String errorMsg, T data) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.data = data;
    }
}
