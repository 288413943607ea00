package unnamed;

/** Routes events to handlers. */
public final class EventRouter {
    private EventRouter() {
    }

    /** Takes an event routed to it; true when it handled it. */
    public interface Handler {
        boolean dispatch(Object event, RouteEvent.Delivery.Result result);
    }
}
