package unnamed;

/**
 * The data an event carries to its listener: the key it is about.
 */
public class EventPayload {
    public final Object key;

    public EventPayload(Object key) {
        this.key = key;
    }
}
