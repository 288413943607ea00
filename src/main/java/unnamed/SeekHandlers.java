package unnamed;

/**
 * Player seek handlers; kind 6 restarts a playing {@link ScrollStateTracker}'s count at the seek, so skipped time is not counted.
 */
public final class SeekHandlers implements BiConsumer {
    public final int kind;
    public final Object target;

    public SeekHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event, Object snapshot) {
        if (kind == 6) {
            ScrollStateTracker tracker = (ScrollStateTracker) target;
            if (tracker.lastTime != -1L) {
                tracker.lastTime = System.currentTimeMillis();
            }
        }
    }
}
