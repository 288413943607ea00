package com.twitter.channels.crud.weaver;

import unnamed.PropertyReference;

/** The view model of the list member suggestion search. */
public final class SuggestionSearchViewModel {
    /** Its delegated properties (it delegates none). */
    @SuppressWarnings("unchecked")
    public static final PropertyReference<Object>[] delegatedProperties = new PropertyReference[0];
}
