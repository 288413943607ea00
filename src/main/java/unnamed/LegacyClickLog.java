package unnamed;

/** Logs a click under an event name of the older analytics, with the click's label. */
public interface LegacyClickLog {
    void log(String eventName, String label);
}
