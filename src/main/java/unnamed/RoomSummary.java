package unnamed;

/**
 * The summary of an ended room that the end screen shows with its participants.
 */
public final class RoomSummary {
    public final String roomId;

    public RoomSummary(String roomId) {
        this.roomId = roomId;
    }
}
