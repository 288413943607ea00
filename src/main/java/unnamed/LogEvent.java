package unnamed;

/**
 * An analytics event to log: its name ("page:section:component:element:action").
 * {@code eventName} and {@code eventNamespace} are two names of the same value: the one set last
 * counts (see {@link #getEventName()}).
 */
public class LogEvent<T> extends ScribeItemBase implements Request<T> {

    public String eventName;
    public String eventNamespace;

    /** Sets the name from its first parts and its action: "prefix:action". */
    public void setEventParts(String prefix, String action) {
        eventName = prefix + ":" + action;
    }

    /** The event name: eventName, or eventNamespace when only that was set, or the whole eventString. */
    public String getEventName() {
        return eventName != null ? eventName : eventNamespace != null ? eventNamespace : eventString;
    }
}
