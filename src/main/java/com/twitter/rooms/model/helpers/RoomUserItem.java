package com.twitter.rooms.model.helpers;

/** A participant of a Space as its lists show them. */
public class RoomUserItem {
    public final long userId;
    public final String name;

    public RoomUserItem(long userId, String name) {
        this.userId = userId;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
