package com.twitter.rooms.ui.tab;

import kotlin.reflect.KProperty;

/** The view model of the spaces tab; it keeps no state in delegated properties. */
public final class SpacesTabViewModel {
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] delegatedProperties = new KProperty[0];

    private SpacesTabViewModel() {
    }
}
