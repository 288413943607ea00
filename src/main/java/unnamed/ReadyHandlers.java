package unnamed;

/**
 * Player ready handlers; kind 5 clears a {@link ScrollStateTracker}'s count for the newly prepared media.
 */
public final class ReadyHandlers implements BiConsumer {
    public final int kind;
    public final Object target;

    public ReadyHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event, Object snapshot) {
        if (kind == 5) {
            ScrollStateTracker tracker = (ScrollStateTracker) target;
            tracker.accumulatedTime = 0L;
            tracker.lastTime = -1L;
        }
    }
}
