package com.twitter.dm.composer.v2;

import kotlin.reflect.KProperty;

/** The view model of the DM composer; its state reductions give lists. */
public class DMComposeViewModel {
    /** Its delegated properties (none are kept here). */
    public static final KProperty<Object>[] properties = new KProperty[0];
}
