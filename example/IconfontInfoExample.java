// Does the mini-program container's part for TYUniFontManager: registers an icon-font service
// holding the name=code arguments (none when there are no arguments), creates the plug-in and
// prints what its callbacks receive.
// Run after the build: java -cp target/classes example/IconfontInfoExample.java bulb=e61a fan=e7f0

import com.tuya.android.universal.base.UniPluginContext;
import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.commonbiz.api.iconfont.AbsIconFontService;
import com.tuya.smart.plugin.tyunifontmanager.TYUniFontManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class IconfontInfoExample {

    public static void main(String[] args) {
        if (args.length > 0) {
            Map<String, String> nameMap = new LinkedHashMap<>();
            for (String arg : args) {
                int eq = arg.indexOf('=');
                nameMap.put(arg.substring(0, eq), arg.substring(eq + 1));
            }
            ServiceLocator.getInstance().registerService(AbsIconFontService.class.getName(), new AbsIconFontService() {
                @Override
                public Map<String, String> getNameMap() {
                    return nameMap;
                }
            });
        }
        new TYUniFontManager(new UniPluginContext()).getIconfontInfo(
                result -> System.out.println("ok: " + result.data.nameMap),
                result -> System.out.println("error: " + result.errorCode + " " + result.errorMsg));
    }
}
