package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Logs, as the app comes to the foreground, whether its icon shows a badge. */
public class AppIconBadgeReporter {
    public final Badge badge;

    public AppIconBadgeReporter(Badge badge) {
        this.badge = badge;
    }

    /** The icon's badge: its count and the account it is counted for. */
    public static final class Badge {
        public int count;
        public final UserIdentifier owner;

        public Badge(UserIdentifier owner) {
            this.owner = owner;
        }
    }
}
