package unnamed;

/**
 * Receives a named event with an integer code, a detail string and a flag.
 */
public interface EventSink {
    void onEvent(String name, int code, String detail, boolean flag);
}
