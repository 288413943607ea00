package unnamed;

/**
 * Chat event handlers; kind 4 is a {@link ScrollStateTracker}'s, which counts no time for chat events.
 */
public final class ChatEventHandlers implements BiConsumer {
    public final int kind;
    public final Object target;

    public ChatEventHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event, Object snapshot) {
        // Chat events change nothing in the watch time.
    }
}
