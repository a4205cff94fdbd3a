/*
 * Declares the icon-font lookup that the font-manager plug-in answers.
 */
package com.tuya.smart.plugin.tyunifontmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyunifontmanager.bean.IconfontInfoBean;

public interface ITYUniFontManagerSpec {

    /**
     * The ok reply's data carries the name map, while error replies are untyped.
     */
    void getIconfontInfo(ITYUniChannelCallback<TYPluginResult<IconfontInfoBean>> ok, ITYUniChannelCallback<TYPluginResult> error);
}
