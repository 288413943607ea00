package com.twitter.explore.immersive.di.view;

/** The explore immersive view subgraph: the bindings its declarations provide. */
public interface ExploreImmersiveViewSubgraph {

    interface BindingDeclarations {
    }
}
