package com.twitter.app.common.navigation;

/**
 * Bindings for the enter and exit animations of an activity.
 */
public interface TransitionAnimationConfigurationSubgraph {
}
