package unnamed;

/** The event to log when a user interacts with a view. */
public final class InteractionEventBundle {
    public final LogEvent<?> event;

    public InteractionEventBundle(LogEvent<?> event) {
        this.event = event;
    }

    /** Bundles the event of an interaction. */
    public static final class Bundler {
        public InteractionEventBundle bundle(LogEvent<?> event) {
            return new InteractionEventBundle(event);
        }
    }
}
