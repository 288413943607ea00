package unnamed;

/**
 * Something that happened in a room.
 */
public abstract class RoomEvent {

    /** What a room does in response to its events. */
    public abstract static class Action {

        /** The room was updated. */
        public static final class Update extends Action {
        }
    }

    /** A participant reacted: the reaction's key (who reacted) and its value (the reaction). */
    public static final class ReactionReceived extends RoomEvent {
        public final String reactionKey;
        public final String reactionValue;

        public ReactionReceived(String reactionKey, String reactionValue) {
            this.reactionKey = reactionKey;
            this.reactionValue = reactionValue;
        }
    }
}
