package com.twitter.business.moduledisplay.mobileappmodule;

import unnamed.ViewModel;

/** The view model of the mobile app module shown in a business profile. */
public class MobileAppModuleViewModel implements ViewModel {
}
