package com.twitter.business.moduledisplay.linkmodule;

import unnamed.ViewModel;

/** The view model of a profile's link module. */
public class LinkModuleViewModel implements ViewModel {
}
