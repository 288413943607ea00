package com.twitter.onboarding.ocf.media;

/**
 * The view host of the onboarding step where the user picks a profile banner.
 */
public class SelectBannerSubtaskViewHost {
    /** The choices the step offers beside picking an image; none here. */
    public static final String[] VALUES = new String[0];
}
