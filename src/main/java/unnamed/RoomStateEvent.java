package unnamed;

/** What happens to the state of an audio space (room). */
public abstract class RoomStateEvent {

    /** The kinds of state event. */
    public static final class Kind {

        /** The state changed. */
        public static final class Changed extends RoomStateEvent {
        }
    }
}
