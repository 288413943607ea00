package com.twitter.list.di;

/** The list retained network subgraph: the bindings its declarations provide. */
public interface ListRetainedNetworkSubgraph {

    interface BindingDeclarations {
    }
}
