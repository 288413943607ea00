package unnamed;

/** Builds the event names pages log; a null part stays empty. */
public final class EventNames {
    private EventNames() {
    }

    /** The event a page logs when it is shown. */
    public static EventName pageEvent(String page, String section, String component, int defaults) {
        return new EventName(page, section, component, "", "impression");
    }

    /** The event for an action taken on a page. */
    public static EventName actionEvent(String page, String section, String action, int defaults) {
        return new EventName(page, section, "", "", action);
    }
}
