package com.twitter.util.di.app;

import unnamed.ApplicationSubgraph;

/**
 * The application graph's bindings for Java callers: the application subgraph.
 */
public interface JavaApplicationObjectSubgraph {

    Holder Companion = new Holder();

    ApplicationSubgraph getApplicationSubgraph();

    /** The companion Java callers name the subgraph through. */
    final class Holder {
    }
}
