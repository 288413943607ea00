package com.twitter.onboarding.ocf;

/** How a request of an onboarding flow ended. */
public abstract class FlowResult {

    /** The request failed (timed out or errored). */
    public static final class RequestFailed extends FlowResult {
    }

    /** An error of the flow. */
    public static class Error extends FlowResult {
    }
}
