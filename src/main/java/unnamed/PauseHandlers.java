package unnamed;

/**
 * Player pause handlers; kind 8 adds the time a {@link ScrollStateTracker} watched since its start.
 */
public class PauseHandlers implements BiConsumer {
    public final int kind;
    public final Object target;

    public PauseHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event, Object snapshot) {
        if (kind == 8) {
            ScrollStateTracker tracker = (ScrollStateTracker) target;
            // Time counts only from a marked start; -1 means not watching.
            if (tracker.lastTime != -1L) {
                long now = System.currentTimeMillis();
                tracker.accumulatedTime += now - tracker.lastTime;
                tracker.lastTime = -1L;
            }
        }
    }
}
