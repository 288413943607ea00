package com.twitter.ads.model.di;

/** The default dynamic ad display location subgraph: the bindings its declarations provide. */
public interface DefaultDynamicAdDisplayLocationSubgraph {

    interface BindingDeclarations {
    }
}
