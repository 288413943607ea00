package com.twitter.business.moduleconfiguration.businessinfo.phone;

/** Contract of the business phone screen: its view state. */
public final class PhoneContract {

    private PhoneContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
