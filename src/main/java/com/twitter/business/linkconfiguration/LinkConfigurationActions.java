package com.twitter.business.linkconfiguration;

/** The actions of the link configuration screen. */
public final class LinkConfigurationActions {
    private LinkConfigurationActions() {
    }

    /** What an action of the link configuration screen results in. */
    public abstract static class Result {
    }
}
