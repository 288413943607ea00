package unnamed;

/**
 * Something that happened in a room.
 */
public abstract class RoomEvent {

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
