/*
 * Pairs each plug-in error with a numeric code and message; error replies carry both, and the test
 * compares the code.
 */
package com.tuya.smart.plugin.tyunicode.bean;

public enum TYUniPluginError {

    DEVICEKIT_SERVICE_NULL(1, "service is missing");

    private final int code;
    private final String message;

    TYUniPluginError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
