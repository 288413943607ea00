package unnamed;

/** A log entry for one named event. */
public class EventLogEntry extends LogEntry {
    public EventLogEntry(ScribeEvent event) {
        eventName = event.toString();
    }
}
