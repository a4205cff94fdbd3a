package com.tuya.smart.plugin.tyunifontmanager.bean;

import java.util.Map;

public class IconfontInfoBean {

    /** Icon name to glyph code. */
    public Map<String, String> nameMap;
}
