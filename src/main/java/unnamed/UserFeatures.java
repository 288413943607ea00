/*
 * Keeps one UserFeatures per user identifier in a static map, created on the first get under the
 * map's lock. Its enabled flag starts false.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;
import java.util.Map;

/** A user's extra upload features; off until turned on for the user. */
public final class UserFeatures {
    private static final Map<UserIdentifier, UserFeatures> BY_USER = new HashMap<>();

    /**
     * Volatile, so a value set on one thread is seen by readers on other threads without locking.
     */
    private volatile boolean enabled;

    public static UserFeatures get(UserIdentifier user) {
        synchronized (BY_USER) {
            return BY_USER.computeIfAbsent(user, u -> new UserFeatures());
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
