package com.twitter.dm.suggestions.di;

/** The dm suggestion retained subgraph: the bindings its declarations provide. */
public interface DMSuggestionRetainedSubgraph {

    interface BindingDeclarations {
    }
}
