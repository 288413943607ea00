package com.twitter.business.moduleconfiguration.businessinfo.address;

/** Contract of the business address screen: the updates its view model applies. */
public final class BusinessAddressContract {

    private BusinessAddressContract() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
