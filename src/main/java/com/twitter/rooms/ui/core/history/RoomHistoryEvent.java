package com.twitter.rooms.ui.core.history;

import unnamed.RoomHistoryItem;

/** What happens on the past spaces screen. */
public abstract class RoomHistoryEvent {

    /** A past space was tapped. */
    public static final class ItemClicked extends RoomHistoryEvent {
        public final RoomHistoryItem.Entry entry;

        public ItemClicked(RoomHistoryItem.Entry entry) {
            this.entry = entry;
        }
    }
}
