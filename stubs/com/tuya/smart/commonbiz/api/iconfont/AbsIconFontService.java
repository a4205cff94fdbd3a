// Stand-in for the larger program's icon-font service API. Its implementation belongs to the
// container, outside this slice: the example and the test each register one.
package com.tuya.smart.commonbiz.api.iconfont;

import java.util.Map;

public abstract class AbsIconFontService {

    /** Icon name to glyph code. */
    public abstract Map<String, String> getNameMap();
}
