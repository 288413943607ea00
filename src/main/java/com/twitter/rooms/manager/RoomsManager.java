package com.twitter.rooms.manager;

/**
 * Keeps which Space (audio room) the user is in; hasActiveRoom is true while the user is in one.
 */
public class RoomsManager {
    private volatile boolean hasActiveRoom;

    public boolean getHasActiveRoom() {
        return hasActiveRoom;
    }

    public void setHasActiveRoom(boolean hasActiveRoom) {
        this.hasActiveRoom = hasActiveRoom;
    }
}
