package com.twitter.onboarding.ocf.di;

/** The button item component view subgraph: the bindings its declarations provide. */
public interface ButtonItemComponentViewSubgraph {

    interface BindingDeclarations {
    }
}
