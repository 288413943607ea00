package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Logs analytics (scribe) events by their full name.
 */
public final class ScribeEvents {
    private ScribeEvents() {
    }

    /** A conversation opened from a dynamic shortcut. */
    public static final String dynamicShortcutOpen = createEvent("messages", "dynamic_shortcut", "", "", "open");

    /** The full name of an event: page:section:component:element:action. */
    public static String createEvent(String page, String section, String component, String element, String action) {
        return page + ":" + section + ":" + component + ":" + element + ":" + action;
    }

    /** Logs the event (page:section:component:element:action) for the user. */
    public static void log(UserIdentifier user, String eventName) {
        ScribeLog<?> log = new ScribeLog<>(user);
        log.eventKey = eventName;
        RequestExecutor.execute(log);
    }
}
