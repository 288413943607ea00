package com.twitter.dm.search.di;

/** The dm search subsystem retained subgraph: the bindings its declarations provide. */
public interface DMSearchSubsystemRetainedSubgraph {

    interface BindingDeclarations {
    }
}
