package com.twitter.rooms.manager;

import com.twitter.rooms.di.room.RoomObjectGraph;

/**
 * The room the user is in, once set up: its space id, whether the user hosts it and its graph; and
 * the last value the room's observers saw.
 */
public class RoomScope {
    public String spaceId;
    public boolean isHost;
    public RoomObjectGraph graph;
    public Object latest;

    /** Sets the scope up for a room. */
    public void enter(String spaceId, boolean isHost, RoomObjectGraph graph) {
        this.spaceId = spaceId;
        this.isHost = isHost;
        this.graph = graph;
    }
}
