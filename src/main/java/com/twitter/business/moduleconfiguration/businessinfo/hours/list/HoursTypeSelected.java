package com.twitter.business.moduleconfiguration.businessinfo.hours.list;

import unnamed.BusinessHoursType;

/** The user picked how the business hours are given. */
public final class HoursTypeSelected implements HoursListAction {
    public final BusinessHoursType hoursType;

    public HoursTypeSelected(BusinessHoursType hoursType) {
        this.hoursType = hoursType;
    }
}
