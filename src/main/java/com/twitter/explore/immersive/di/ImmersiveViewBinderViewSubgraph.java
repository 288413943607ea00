package com.twitter.explore.immersive.di;

/** The immersive view binder view subgraph: the bindings its declarations provide. */
public interface ImmersiveViewBinderViewSubgraph {

    interface BindingDeclarations {
    }
}
