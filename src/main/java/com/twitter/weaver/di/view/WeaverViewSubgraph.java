package com.twitter.weaver.di.view;

/** The weaver view subgraph: the bindings its declarations provide. */
public interface WeaverViewSubgraph {

    interface BindingDeclarations {
    }
}
