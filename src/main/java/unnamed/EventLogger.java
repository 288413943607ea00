package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Logs the analytics events of one screen: page and section are fixed, the component, element
 * and action vary.
 */
public class EventLogger {

    public final UserIdentifier owner;
    public final String page;
    public final String section;

    public EventLogger(UserIdentifier owner, String page, String section) {
        this.owner = owner;
        this.page = page;
        this.section = section;
    }

    /** The entry for an event of this screen; report it with {@link EventReporter}. */
    public ScribeItemRequest event(String component, String element, String action) {
        return new ScribeItemRequest(owner, new ScribeEvent(page, section, component, element, action));
    }

    public void logLinkCopied() {
        EventReporter.report(event("", "link", "copy"));
    }
}
