package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Logs analytics (scribe) events by their full name.
 */
public final class ScribeEvents {
    private ScribeEvents() {
    }

    /** Logs the event (page:section:component:element:action) for the user. */
    public static void log(UserIdentifier user, String eventName) {
        ScribeLog<?> log = new ScribeLog<>(user);
        log.eventKey = eventName;
        RequestExecutor.execute(log);
    }
}
