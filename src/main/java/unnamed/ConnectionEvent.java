package unnamed;

/** What a space's connection reports. */
public abstract class ConnectionEvent {

    /** The connection moved to another state. */
    public static final class StateChange extends ConnectionEvent {
        public final Enum<?> state;

        public StateChange(Enum<?> state) {
            this.state = state;
        }
    }
}
