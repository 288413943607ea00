package com.twitter.app.common.inject.view;

/** The default navigation subgraph: the bindings its declarations provide. */
public interface DefaultNavigationSubgraph {

    interface BindingDeclarations {
    }
}
