package unnamed;

/** Reports what the user does in spaces, as events of the spaces screens. */
public class RoomScribeReporter {
    public final EventLogger logger;

    public RoomScribeReporter(EventLogger logger) {
        this.logger = logger;
    }

    public void log(String section, String component, String element, String action, String spaceId, String userId,
            String extra, String detail) {
        ScribeItemRequest request = logger.event(section + ":" + component, element, action);
        EventReporter.report(request);
    }

    /** log with the defaults for the arguments the mask names (bits 4 to 6: ids and extra), as Kotlin calls it. */
    public static void logWithDefaults(RoomScribeReporter reporter, String section, String component, String element,
            String action, String spaceId, String userId, String extra, String detail, int mask) {
        reporter.log(section, component, element, action, (mask & 16) != 0 ? null : spaceId,
                (mask & 32) != 0 ? null : userId, (mask & 64) != 0 ? null : extra, detail);
    }
}
