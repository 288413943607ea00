package com.twitter.app.database.collection.di;

/** The error timeline view subgraph: the bindings its declarations provide. */
public interface ErrorTimelineViewSubgraph {

    interface BindingDeclarations {
    }
}
