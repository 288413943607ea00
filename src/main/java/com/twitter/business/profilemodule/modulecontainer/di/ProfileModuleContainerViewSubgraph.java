package com.twitter.business.profilemodule.modulecontainer.di;

/** The profile module container view subgraph: the bindings its declarations provide. */
public interface ProfileModuleContainerViewSubgraph {

    interface BindingDeclarations {
    }
}
