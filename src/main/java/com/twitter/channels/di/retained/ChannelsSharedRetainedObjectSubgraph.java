package com.twitter.channels.di.retained;

/** The channels shared retained object subgraph: the bindings its declarations provide. */
public interface ChannelsSharedRetainedObjectSubgraph {

    interface BindingDeclarations {
    }
}
