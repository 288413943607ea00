package com.twitter.dm.suggestions.di;

import kotlin.jvm.functions.Function1;

import unnamed.ComponentBindings;

/** The dm suggestion retained subgraph: the bindings its declarations provide. */
public interface DMSuggestionRetainedSubgraph {

    interface BindingDeclarations {
        /** Makes the cache of a user's message suggestions. */
        default Function1 provideSuggestionCacheFactory() {
            return ComponentBindings.dmSuggestionsCache();
        }
    }
}
