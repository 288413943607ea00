package com.twitter.business.moduleconfiguration.businessinfo;

import kotlin.reflect.KProperty;

/** The view model of the business info settings screen. */
public class BusinessInfoViewModel {
    /** Its delegated properties (none are kept here). */
    public static final KProperty<Object>[] properties = new KProperty[0];
}
