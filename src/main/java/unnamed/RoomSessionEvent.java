package unnamed;

/** What happens to the session of an audio space (room) the user is in. */
public abstract class RoomSessionEvent {

    /** The kinds of session event. */
    public static final class Type {

        /** The session became the current one. */
        public static final class Active extends RoomSessionEvent {
            public static final Active payload = new Active();
        }
    }
}
