package com.twitter.onboarding.ocf.settings;

import unnamed.ViewModel;

/** The view model of a post shown as a component of an onboarding step. */
public class TweetComponentViewModel implements ViewModel {
}
