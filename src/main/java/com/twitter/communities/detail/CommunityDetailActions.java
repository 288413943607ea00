package com.twitter.communities.detail;

/** The actions of the community detail screen. */
public final class CommunityDetailActions {
    private CommunityDetailActions() {
    }

    /** What an action of the community detail screen results in. */
    public abstract static class Result {
    }
}
