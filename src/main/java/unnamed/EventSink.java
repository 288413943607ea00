package unnamed;

/**
 * Receives a named event with an integer code, a detail string and a flag.
 */
public interface EventSink {
    void onEvent(String name, int code, String detail, boolean flag);

    /** Takes an event of a source. */
    default void accept(Source source, EventData data) {
        onEvent(source.getClass().getSimpleName(), 0, String.valueOf(data.value), false);
    }

    /** Where events come from. */
    interface Source {
    }

    /** Posts an event as a named one: its class name and text. */
    default void post(Object event) {
        onEvent(event.getClass().getSimpleName(), 0, String.valueOf(event), false);
    }
}
