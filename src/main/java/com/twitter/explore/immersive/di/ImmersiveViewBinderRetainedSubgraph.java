package com.twitter.explore.immersive.di;

/** The immersive view binder retained subgraph: the bindings its declarations provide. */
public interface ImmersiveViewBinderRetainedSubgraph {

    interface BindingDeclarations {
    }
}
