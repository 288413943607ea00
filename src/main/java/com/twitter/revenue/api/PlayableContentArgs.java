package com.twitter.revenue.api;

/** The arguments of playable content: the browser data it shows. */
public interface PlayableContentArgs {
    Object getBrowserDataSource();
}
