/*
 * Holds one boolean agreement flag, with a getter and setter that each make a run of Tracer.trace
 * calls after touching the field.
 */
package com.tuya.security.vas.setting.alarm_platform.bean;

import unnamed.Tracer;

public class AgreementBean {

    private boolean agreement;

    public boolean getAgreement() {
        // The field is copied into a local before the trace calls, so the value returned is the
        // one held at entry.
        boolean result = agreement;
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace(0);
        return result;
    }

    public void setAgreement(boolean agreement) {
        this.agreement = agreement;
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace();
    }
}
