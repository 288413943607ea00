package unnamed;

/**
 * Player progress handlers; kind 10 adds the time a {@link ScrollStateTracker} watched so far and keeps counting.
 */
public final class ProgressHandlers implements BiConsumer {
    public final int kind;
    public final Object target;

    public ProgressHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event, Object snapshot) {
        if (kind == 10) {
            ScrollStateTracker tracker = (ScrollStateTracker) target;
            if (tracker.lastTime != -1L) {
                long now = System.currentTimeMillis();
                tracker.accumulatedTime += now - tracker.lastTime;
                tracker.lastTime = now;
            }
        }
    }
}
