package com.twitter.communities.toolbarsearch.di;

/** The communities search toolbar object graph: the bindings its declarations provide. */
public interface CommunitiesSearchToolbarGraph {

    interface BindingDeclarations {
    }
}
