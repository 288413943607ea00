package com.twitter.app.common.inject.view;

/** The activity starter subgraph: the bindings its declarations provide. */
public interface ActivityStarterSubgraph {

    interface BindingDeclarations {
    }
}
