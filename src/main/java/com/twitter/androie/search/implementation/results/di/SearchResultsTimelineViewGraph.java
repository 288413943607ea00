package com.twitter.androie.search.implementation.results.di;

/** The search results timeline view object graph: the bindings its declarations provide. */
public interface SearchResultsTimelineViewGraph {

    interface BindingDeclarations {
    }
}
