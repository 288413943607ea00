package com.twitter.channels.crud.weaver;

import kotlin.reflect.KProperty;

/** The view model of the list member suggestion search. */
public final class SuggestionSearchViewModel {
    /** Its delegated properties (it delegates none). */
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] delegatedProperties = new KProperty[0];
}
