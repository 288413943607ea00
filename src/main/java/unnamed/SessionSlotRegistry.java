package unnamed;

/** Keeps the session in use; each session sits in a slot of the registry. */
public class SessionSlotRegistry {
    public Session current;

    /** A place in the registry and what it holds. */
    public static final class Slot {
        public final Object value;

        public Slot(Object value) {
            this.value = value;
        }
    }
}
