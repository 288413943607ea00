package com.twitter.business.profilemodule.modulecontainer;

import unnamed.ViewModel;

/** The view model of a profile's module container. */
public class ProfileModuleContainerViewModel implements ViewModel {
}
