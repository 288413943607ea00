/*
 * Logs page events for one user and one page name. sendPageRequest logs a page event for the page.
 * sendSaveRequest logs an action event named "save" on the same page. In both cases an
 * EventLogEntry is built, stamped with the user as its owner, and handed to RequestExecutor.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public final class PageRequestSender {
    public static final class Companion {
    }

    @NonNull
    public static final Companion Companion;
    @NonNull
    public final UserIdentifier userIdentifier;
    @NonNull
    public final String page;

    static {
        Companion = new Companion();
    }

    public PageRequestSender(@NonNull UserIdentifier userIdentifier, @NonNull String page) {
        Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
        Intrinsics.checkNotNullParameter(page, "page");
        this.userIdentifier = userIdentifier;
        this.page = page;
    }

    public final void sendPageRequest() {
        EventName eventName = EventNames.pageEvent(this.page, null, null, 14);
        LogEntry entry = new EventLogEntry(eventName);
        // Setting the owner ties the logged event to this user rather than to whatever user the
        // executor would otherwise assume.
        entry.owner = this.userIdentifier;
        RequestExecutor.execute(entry);
    }

    public final void sendSaveRequest() {
        EventName eventName = EventNames.actionEvent(this.page, null, "save", 10);
        LogEntry entry = new EventLogEntry(eventName);
        entry.owner = this.userIdentifier;
        RequestExecutor.execute(entry);
    }
}
