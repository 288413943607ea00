package com.twitter.rooms.ui.spacebar.item.expanded;

import unnamed.TwitterUser;

/** State of an expanded broadcast item: who broadcasts it. */
public final class ExpandedItemState {
    public final TwitterUser broadcaster;

    public ExpandedItemState(TwitterUser broadcaster) {
        this.broadcaster = broadcaster;
    }

    public TwitterUser getBroadcaster() {
        return broadcaster;
    }
}
