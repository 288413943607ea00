package unnamed;

/** Follows the media item's player events. */
public final class SubscriptionSource extends MediaAction {
    public SubscriptionSource(Object handler) {
        super(handler);
    }
}
