package unnamed;

/**
 * Handles an event for its target; kind 4 marks a {@link FilteredEventBinder} suppressed on a chat
 * event (a space event lifts it again, see DispatchConsumer).
 */
public final class Handler2 implements BiEventConsumer {
    public final int kind;
    public final Object target;

    public Handler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object event, Object ctx) {
        if (kind == 4) {
            ((FilteredEventBinder) target).suppressed = true;
        }
    }
}
