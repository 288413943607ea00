package unnamed;

/**
 * Space event handlers; kind 3 is a {@link ScrollStateTracker}'s, which counts no time for space events.
 */
public final class SpaceEventHandlers implements BiConsumer {
    public final int kind;
    public final Object target;

    public SpaceEventHandlers(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event, Object snapshot) {
        // Space events change nothing in the watch time.
    }
}
