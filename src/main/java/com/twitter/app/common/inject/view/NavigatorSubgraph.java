package com.twitter.app.common.inject.view;

/**
 * A screen's navigator bindings.
 */
public interface NavigatorSubgraph {

    /** The screen's navigator. */
    unnamed.Navigator<?> g();
}
