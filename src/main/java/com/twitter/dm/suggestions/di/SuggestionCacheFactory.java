package com.twitter.dm.suggestions.di;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Makes the cache of a user's message suggestions: a map from query to suggestions, made per owner. */
public final class SuggestionCacheFactory implements Function1<Object, Map<String, Object>> {
    public static final SuggestionCacheFactory INSTANCE = new SuggestionCacheFactory();

    private SuggestionCacheFactory() {
    }

    @Override
    public Map<String, Object> invoke(Object owner) {
        return new LinkedHashMap<>();
    }
}
