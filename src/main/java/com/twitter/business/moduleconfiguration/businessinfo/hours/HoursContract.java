package com.twitter.business.moduleconfiguration.businessinfo.hours;

/** Contract of the business hours screen: its view state. */
public final class HoursContract {

    private HoursContract() {
    }

    /** View state of the screen. */
    public interface State {
    }
}
