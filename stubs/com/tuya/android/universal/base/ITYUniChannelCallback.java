// Stand-in for the mini-program container's callback, through which a plug-in replies to a call.
// The container's plug-in kit is not in this slice.
package com.tuya.android.universal.base;

public interface ITYUniChannelCallback<T> {

    void onResult(T result);
}
