package unnamed;

/**
 * Hands an event to the target's callback that the kind names: kind 9 tells a SubscriptionHost's
 * callbacks that the content was shown.
 */
public final class DispatchingListener implements BiEventConsumer {
    public final int kind;
    public final EventTarget target;

    public DispatchingListener(int kind, EventTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event, Object context) {
        switch (kind) {
            case 9:
                ((SubscriptionHost) target).callbacks.onShown();
                break;
        }
    }
}
