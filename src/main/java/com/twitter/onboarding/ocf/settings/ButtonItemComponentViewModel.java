package com.twitter.onboarding.ocf.settings;

import unnamed.ViewModel;

/** The view model of a button shown as a component of an onboarding step. */
public class ButtonItemComponentViewModel implements ViewModel {
}
