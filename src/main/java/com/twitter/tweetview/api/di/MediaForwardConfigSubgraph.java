package com.twitter.tweetview.api.di;

import unnamed.FeatureSwitches;

/** Gives the media forward configuration: whether a post's link opens next to the post's media. */
public interface MediaForwardConfigSubgraph {

    default MediaForwardConfig mediaForwardConfig() {
        return new MediaForwardConfig();
    }

    /** Media forward is on when the feature switch "media_forward_enabled" is. */
    final class MediaForwardConfig {
        public boolean isEnabled() {
            return FeatureSwitches.get().getBoolean("media_forward_enabled", false);
        }
    }
}
