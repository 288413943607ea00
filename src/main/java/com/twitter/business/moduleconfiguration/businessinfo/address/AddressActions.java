package com.twitter.business.moduleconfiguration.businessinfo.address;

/** The actions of the business address screen. */
public final class AddressActions {
    private AddressActions() {
    }

    /** What an action of the business address screen results in. */
    public abstract static class Result {
    }
}
