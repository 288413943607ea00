package com.twitter.rooms.ui.spacebar.item.expanded;

/** An expanded item of the spacebar, at its position in the bar. */
public final class ExpandedItem {
    public final int position;

    public ExpandedItem(int position) {
        this.position = position;
    }
}
