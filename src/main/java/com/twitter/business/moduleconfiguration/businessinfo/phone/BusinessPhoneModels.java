package com.twitter.business.moduleconfiguration.businessinfo.phone;

/** Models of the business phone screen. */
public final class BusinessPhoneModels {
    private BusinessPhoneModels() {
    }

    /** An entry of the phone screen's state. */
    public interface Entry {
    }
}
