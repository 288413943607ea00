package com.twitter.util.di.app;

/** The android app context object subgraph: the bindings its declarations provide. */
public interface AndroidAppContextObjectSubgraph {

    interface BindingDeclarations {
    }
}
