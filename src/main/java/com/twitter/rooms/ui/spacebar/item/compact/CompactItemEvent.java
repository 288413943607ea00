package com.twitter.rooms.ui.spacebar.item.compact;

/** An event of a compact space bar item. */
public abstract class CompactItemEvent {

    /** It was updated. */
    public static final class Update extends CompactItemEvent {
    }
}
