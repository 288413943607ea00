package com.twitter.app.dm.search.modular;

import kotlin.reflect.KProperty;

/** The view model of the DM search toolbar; its state is a {@link unnamed.SearchToolbarState}. */
public class DMModularSearchToolbarViewModel {
    /** Its delegated properties (none are kept here). */
    public static final KProperty<Object>[] properties = new KProperty[0];
}
