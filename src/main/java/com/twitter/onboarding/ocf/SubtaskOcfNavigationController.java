package com.twitter.onboarding.ocf;

import unnamed.OcfHost;
import unnamed.OcfRequestRunner;

/** Goes on to a subtask's steps in the onboarding flow its host runs. */
public class SubtaskOcfNavigationController {
    public final OcfHost ocfHost;
    public final OcfRequestRunner requestRunner;

    public SubtaskOcfNavigationController(OcfHost ocfHost, OcfRequestRunner requestRunner) {
        this.ocfHost = ocfHost;
        this.requestRunner = requestRunner;
    }
}
