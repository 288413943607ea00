package com.twitter.androie.onboarding.core.invisiblesubtask;

import com.twitter.onboarding.ocf.NavigationHandler;

/** Runs an invisible step of an onboarding flow; the flow is moved on through its navigation handler. */
public class InvisibleSubtaskController {

    public final NavigationHandler navigationHandler;

    public InvisibleSubtaskController(NavigationHandler navigationHandler) {
        this.navigationHandler = navigationHandler;
    }
}
