package unnamed;

/**
 * Tells the screens of a community when a refresh is requested after its join state changed.
 */
public class JoinStateEventDispatcher {

    public final EventStream<Boolean> refreshRequests = new EventStream<>();

    public void setRefreshRequested(boolean requested) {
        refreshRequests.onNext(requested);
    }
}
