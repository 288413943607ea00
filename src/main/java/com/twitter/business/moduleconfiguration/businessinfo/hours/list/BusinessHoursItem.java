package com.twitter.business.moduleconfiguration.businessinfo.hours.list;

import unnamed.BusinessHoursType;

/** A row of the business hours list. */
public abstract class BusinessHoursItem {
    private BusinessHoursItem() {
    }

    /** The row that picks how the business hours are given. */
    public static final class HoursTypeItem extends BusinessHoursItem {
        public final BusinessHoursType hoursType;

        public HoursTypeItem(BusinessHoursType hoursType) {
            this.hoursType = hoursType;
        }
    }
}
