package unnamed;

/** Where the user stands with an audio room. */
public interface RoomState {

    /** The user has joined the room. */
    final class Joined implements RoomState {
    }
}
