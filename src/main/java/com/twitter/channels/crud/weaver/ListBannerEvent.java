package com.twitter.channels.crud.weaver;

import unnamed.ListModel;

/**
 * What the banner picker tells the rest of the list screen.
 */
public abstract class ListBannerEvent {

    private ListBannerEvent() {
    }

    /** The list was loaded, with its banner. */
    public static final class Loaded extends ListBannerEvent {
        public final ListModel list;

        public Loaded(ListModel list) {
            this.list = list;
        }
    }
}
