package unnamed;

/** Logs a navigation item's events (the built EventLogger is another thing, a screen's scribe logger). */
public interface ItemEventLogger {
    void logEvent(String action, ItemTarget target, int position, long profileId, Object destination);
}
