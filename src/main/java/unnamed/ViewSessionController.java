package unnamed;

/**
 * Holds what a view session subscribes to and keeps: the view's subscriptions, the session's
 * resources and its current state.
 */
public final class ViewSessionController {
    public final SubscriptionRegistry viewSubscriptions = new SubscriptionRegistry();
    public final SessionResources resources = new SessionResources();
    public final SessionStateStore stateStore = new SessionStateStore();
}
