package unnamed;

/**
 * An analytics event to log: its name ("page:section:component:element:action").
 * {@code eventName} and {@code eventNamespace} are two names of the same value: the one set last
 * counts (see {@link #getEventName()}).
 */
public class LogEvent<T> implements Request<T> {

    public String eventName;
    public String eventNamespace;

    /** The event name: eventName, or eventNamespace when only that was set. */
    public String getEventName() {
        return eventName != null ? eventName : eventNamespace;
    }
}
