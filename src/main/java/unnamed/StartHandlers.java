package unnamed;

/**
 * Player start handlers; kind 7 marks when a {@link ScrollStateTracker}'s watching started.
 */
public final class StartHandlers implements BiConsumer {
    public final int kind;
    public final Object target;

    public StartHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event, Object snapshot) {
        if (kind == 7) {
            ((ScrollStateTracker) target).lastTime = System.currentTimeMillis();
        }
    }
}
