package com.twitter.explore.immersive.di.view;

/** The immersive prev screen scribe association view subgraph: the bindings its declarations provide. */
public interface ImmersivePrevScreenScribeAssociationViewSubgraph {

    interface BindingDeclarations {
    }
}
