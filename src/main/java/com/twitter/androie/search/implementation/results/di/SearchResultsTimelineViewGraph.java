package com.twitter.androie.search.implementation.results.di;

import unnamed.ComponentBindings;
import unnamed.HostActivity;
import unnamed.SearchResultsTimelineHost;

/** The search results timeline view object graph: the bindings its declarations provide. */
public interface SearchResultsTimelineViewGraph {

    interface BindingDeclarations {
        /** The search results timeline's host: the activity, which must provide one. */
        default SearchResultsTimelineHost provideSearchResultsTimeline(HostActivity hostActivity) {
            return ComponentBindings.provideSearchResultsTimeline(hostActivity);
        }
    }
}
