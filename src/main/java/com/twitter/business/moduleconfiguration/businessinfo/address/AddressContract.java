package com.twitter.business.moduleconfiguration.businessinfo.address;

/** Contract of the business address screen: its view state. */
public final class AddressContract {

    private AddressContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
