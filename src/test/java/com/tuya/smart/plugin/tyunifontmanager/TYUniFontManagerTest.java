/*
 * Checks both outcomes of the font manager's icon-font lookup: with an icon-font service
 * registered in the shared locator, one ok reply carries its name map; without one, one error
 * reply carries the missing-service code and no data. Each test records replies in two lists, and
 * the service is unregistered afterwards, since the locator is a process-wide singleton.
 */
package com.tuya.smart.plugin.tyunifontmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.android.universal.base.UniPluginContext;
import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.commonbiz.api.iconfont.AbsIconFontService;
import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;
import com.tuya.smart.plugin.tyunifontmanager.bean.IconfontInfoBean;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;

public class TYUniFontManagerTest {

    private final List<TYPluginResult<IconfontInfoBean>> oks = new ArrayList<>();
    private final List<TYPluginResult> errors = new ArrayList<>();

    @After
    public void unregister() {
        // Registering null removes the entry, so a service left by one test cannot turn the next
        // missing-service test into an ok.
        ServiceLocator.getInstance().registerService(AbsIconFontService.class.getName(), null);
    }

    private void callPlugin() {
        // Method references append each reply, so the assertions can count how many replies each
        // callback got.
        new TYUniFontManager(new UniPluginContext()).getIconfontInfo(oks::add, errors::add);
    }

    @Test
    public void registeredServiceAnswersOkWithItsNameMap() {
        Map<String, String> nameMap = new HashMap<>();
        nameMap.put("bulb", "e61a");
        nameMap.put("fan", "e7f0");
        ServiceLocator.getInstance().registerService(AbsIconFontService.class.getName(), new AbsIconFontService() {
            @Override
            public Map<String, String> getNameMap() {
                return nameMap;
            }
        });

        callPlugin();

        assertEquals(1, oks.size());
        assertEquals(nameMap, oks.get(0).data.nameMap);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void missingServiceAnswersError() {
        callPlugin();

        assertEquals(1, errors.size());
        assertEquals(TYUniPluginError.DEVICEKIT_SERVICE_NULL.getCode(), errors.get(0).errorCode);
        assertNull(errors.get(0).data);
        assertTrue(oks.isEmpty());
    }
}
