package com.twitter.rooms.cards.view;

import unnamed.NonNull;
import unnamed.WatchOwner;

/** Watches a room card for its owner. */
public final class RoomCardWatcher {
    @NonNull
    public final WatchOwner owner;

    public RoomCardWatcher(@NonNull WatchOwner owner) {
        this.owner = owner;
    }
}
