/*
 * Answers a plugin request for icon font data by looking up the registered icon font service and
 * sending its name map to the success callback, or an error code when no such service is found.
 */
package com.tuya.smart.plugin.tyunifontmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.android.universal.base.UniCallbackHelper;
import com.tuya.android.universal.base.UniPluginBase;
import com.tuya.android.universal.base.UniPluginContext;
import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.commonbiz.api.iconfont.AbsIconFontService;
import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;
import com.tuya.smart.plugin.tyunifontmanager.bean.IconfontInfoBean;

public class TYUniFontManager extends UniPluginBase implements ITYUniFontManagerSpec {

    public TYUniFontManager(UniPluginContext context) {
        super(context);
    }

    @Override
    public void getIconfontInfo(ITYUniChannelCallback<TYPluginResult<IconfontInfoBean>> ok, ITYUniChannelCallback<TYPluginResult> error) {
        IconfontInfoBean bean = new IconfontInfoBean();
        // The service is looked up by its class name on every call, so nothing is cached between
        // requests.
        AbsIconFontService absIconFontService = (AbsIconFontService) ServiceLocator.getInstance().findServiceByName(AbsIconFontService.class.getName());
        // Exactly one callback fires: error on a missing service, otherwise ok.
        if (absIconFontService == null) {
            UniCallbackHelper.onError(error, TYUniPluginError.DEVICEKIT_SERVICE_NULL);
            return;
        }
        bean.nameMap = absIconFontService.getNameMap();
        UniCallbackHelper.onSuccess(ok, bean);
    }
}
