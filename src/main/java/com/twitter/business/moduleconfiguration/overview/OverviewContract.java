package com.twitter.business.moduleconfiguration.overview;

/** Contract of the module configuration overview screen: its view state. */
public final class OverviewContract {

    private OverviewContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
