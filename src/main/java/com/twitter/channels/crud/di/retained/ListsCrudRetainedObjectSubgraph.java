package com.twitter.channels.crud.di.retained;

/** The list create/edit screen's retained subgraph: the bindings its declarations provide. */
public interface ListsCrudRetainedObjectSubgraph {
    interface BindingDeclarations {
    }
}
