package com.twitter.business.profilemodule.modulecontainer.di;

/** The profile module container retained subgraph: the bindings its declarations provide. */
public interface ProfileModuleContainerRetainedSubgraph {

    interface BindingDeclarations {
    }
}
