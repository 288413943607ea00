package com.twitter.rooms.manager;

/** The rooms manager's state: the room joined, if any, and its current session. */
public final class RoomManagerState {
    public final String roomId;
    public final Object currentSession;

    public RoomManagerState(String roomId, Object currentSession) {
        this.roomId = roomId;
        this.currentSession = currentSession;
    }

    public String getRoomId() {
        return roomId;
    }
}
