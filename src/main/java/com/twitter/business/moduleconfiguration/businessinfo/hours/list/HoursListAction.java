package com.twitter.business.moduleconfiguration.businessinfo.hours.list;

/** What the user did in the business hours list. */
public interface HoursListAction {
}
