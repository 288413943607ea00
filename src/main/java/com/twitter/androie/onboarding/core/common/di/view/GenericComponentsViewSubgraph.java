package com.twitter.androie.onboarding.core.common.di.view;

/** The generic components view subgraph: the bindings its declarations provide. */
public interface GenericComponentsViewSubgraph {

    interface BindingDeclarations {
    }
}
