package com.twitter.analytics.pct.di.app;

/** The pct object subgraph: the bindings its declarations provide. */
public interface PctObjectSubgraph {

    interface BindingDeclarations {
    }
}
