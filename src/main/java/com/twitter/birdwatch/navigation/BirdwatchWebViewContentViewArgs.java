package com.twitter.birdwatch.navigation;

import unnamed.TwitterUser;

/** Opens the community notes web view on a page: a user's notes history, for their id. */
public final class BirdwatchWebViewContentViewArgs {
    public final String page;
    public final long userId;

    public BirdwatchWebViewContentViewArgs(String page, long userId) {
        this.page = page;
        this.userId = userId;
    }

    public static BirdwatchWebViewContentViewArgs createHistoryArgs(TwitterUser user) {
        return new BirdwatchWebViewContentViewArgs("history", user.userId);
    }
}
