package com.twitter.explore.immersive.di.user;

import unnamed.UserObjectSubgraph;

/**
 * User-scope bindings of the immersive explore screens.
 */
public interface ExploreImmersiveUserSubgraph extends UserObjectSubgraph {
}
