package unnamed;

/** Hands events to the entries registered for their type. */
public final class EventHandlerRegistry {
    /** Hands the event to the entry when it is of the entry's type, and records that it was handled. */
    public boolean handle(EventHandlerEntry entry, Object event, RouteEvent.Delivery.Result result) {
        if (!entry.type.isInstance(event)) {
            return false;
        }
        entry.handler.invoke(event);
        result.handled = true;
        return true;
    }
}
