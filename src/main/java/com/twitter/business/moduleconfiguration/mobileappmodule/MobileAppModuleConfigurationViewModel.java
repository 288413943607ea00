package com.twitter.business.moduleconfiguration.mobileappmodule;

import kotlin.reflect.KProperty;

/** The view model of the mobile app module settings screen. */
public class MobileAppModuleConfigurationViewModel {
    /** Its delegated properties (none are kept here). */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[0];
}
