package com.twitter.business.moduledisplay.nomodule;

import unnamed.ViewModel;

/** The view model of a profile with no module. */
public class NoModuleViewModel implements ViewModel {
}
