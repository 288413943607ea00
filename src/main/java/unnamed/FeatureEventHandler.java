package unnamed;

/**
 * Handles a timeline feature's events for its controller (the renaming gave this dispatcher the name
 * of the activity controller's event handler); kind 2: a feature event suppresses the controller's
 * other events until it is reset.
 */
public final class FeatureEventHandler implements BiEventConsumer {
    public final Object target;
    public final int kind;

    public FeatureEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event, Object ctx) {
        if (kind == 2) {
            ((FilteredEventBinder) target).suppressed = true;
        }
    }
}
