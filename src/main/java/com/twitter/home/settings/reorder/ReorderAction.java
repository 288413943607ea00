package com.twitter.home.settings.reorder;

import unnamed.PinnedTimeline;

/**
 * A change of the pinned timelines list not saved yet.
 */
public abstract class ReorderAction {

    /** A timeline removed from its index; it can go back there until the removal is saved. */
    public static final class Removed extends ReorderAction {
        public final PinnedTimeline item;
        public final int index;

        public Removed(PinnedTimeline item, int index) {
            this.item = item;
            this.index = index;
        }
    }
}
