package com.twitter.app.common.inject.view;

/** The view scope events subgraph: the bindings its declarations provide. */
public interface ViewScopeEventsSubgraph {

    interface BindingDeclarations {
    }
}
