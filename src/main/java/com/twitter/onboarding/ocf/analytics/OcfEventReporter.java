/*
 * Logs one onboarding step's events: each report method passes a fixed action name to log, which
 * sends one scribe request for the owner under "onboarding", the flow and the step.
 */
package com.twitter.onboarding.ocf.analytics;

import com.twitter.util.user.UserIdentifier;
import unnamed.RequestExecutor;
import unnamed.ScribeEvent;
import unnamed.ScribeItemRequest;

/**
 * Logs the analytics events of one onboarding flow step: shown, done, back and dismissed.
 */
public class OcfEventReporter {

    public final UserIdentifier owner;
    public final String flow;
    public final String step;

    public OcfEventReporter(UserIdentifier owner, String flow, String step) {
        this.owner = owner;
        this.flow = flow;
        this.step = step;
    }

    /**
     * The element is left empty here; SelectAvatarSubtaskViewProvider.scribe builds the same event
     * with an element filled in.
     */
    private void log(String action) {
        RequestExecutor.execute(new ScribeItemRequest(owner, new ScribeEvent("onboarding", flow, step, "", action)));
    }

    public void reportImpression() {
        log("impression");
    }

    public void report() {
        log("done");
    }

    public void reportBack() {
        log("back");
    }

    public void reportDismiss() {
        log("dismiss");
    }
}
