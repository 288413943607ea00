package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Logs live event interactions for one user. */
public final class LiveEventScribeHelper {

    /** Builds a log entry for a user, namespace and item. */
    public interface LogFactory {
        ScribeLog<?> create(UserIdentifier user, EventNamespace namespace, ScribeItem item);
    }

    public final UserIdentifier userIdentifier;
    public final LogFactory logFactory;

    public LiveEventScribeHelper(UserIdentifier userIdentifier, LogFactory logFactory) {
        this.userIdentifier = userIdentifier;
        this.logFactory = logFactory;
    }
}
