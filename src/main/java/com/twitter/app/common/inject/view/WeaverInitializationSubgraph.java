package com.twitter.app.common.inject.view;

/** The weaver initialization subgraph: the bindings its declarations provide. */
public interface WeaverInitializationSubgraph {

    interface BindingDeclarations {
    }
}
