package com.twitter.dm.composer.v2;

import unnamed.PropertyReference;

/** The view model of the DM composer; its state reductions give lists. */
public class DMComposeViewModel {
    /** Its delegated properties (none are kept here). */
    public static final PropertyReference<Object>[] properties = new PropertyReference[0];
}
