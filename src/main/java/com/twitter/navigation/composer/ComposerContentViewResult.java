package com.twitter.navigation.composer;

/** What the composer ended with: whether a post was posted. */
public final class ComposerContentViewResult {
    public final boolean tweetPosted;

    public ComposerContentViewResult(boolean tweetPosted) {
        this.tweetPosted = tweetPosted;
    }

    public boolean isTweetPosted() {
        return tweetPosted;
    }
}
