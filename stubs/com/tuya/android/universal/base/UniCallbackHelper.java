// Stand-in for the mini-program container's reply helper: each call builds one TYPluginResult
// from what it is given and hands it to the callback once. The container's plug-in kit is not
// in this slice.
package com.tuya.android.universal.base;

import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;

public final class UniCallbackHelper {

    private UniCallbackHelper() {
    }

    public static <T> void onSuccess(ITYUniChannelCallback<TYPluginResult<T>> callback, T data) {
        callback.onResult(new TYPluginResult<T>(0, null, data));
    }

    public static void onError(ITYUniChannelCallback<TYPluginResult> callback, TYUniPluginError error) {
        callback.onResult(new TYPluginResult<Object>(error.getCode(), error.getMessage(), null));
    }
}
