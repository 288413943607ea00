package unnamed;

/**
 * An event of an audio space, dispatched to its screen.
 */
public abstract class SpaceEvent implements Event {

    /** The space changed; the new state travels with the event. */
    public static final class Update extends SpaceEvent {
        public final Object state;

        public Update(Object state) {
            this.state = state;
        }
    }
}
