/*
 * Keeps one shared in-memory show counter per user and prompt name, so every caller asking for the
 * same pair increments the same count.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Counts how often a prompt was shown to a user, under the prompt's name, to keep from nagging. */
public final class FatigueTracker {
    public final UserIdentifier user;
    public final String name;
    private int shownCount;

    private static final Map<List<Object>, FatigueTracker> sTrackers = new HashMap<>();

    private FatigueTracker(UserIdentifier user, String name) {
        this.user = user;
        this.name = name;
    }

    public static synchronized FatigueTracker forUser(UserIdentifier user, String name) {
        // Arrays.asList gives a list whose equals and hashCode combine both parts, so each (user,
        // name) pair maps to one tracker.
        final List<Object> key = Arrays.asList(user, name);
        FatigueTracker tracker = sTrackers.get(key);
        if (tracker == null) {
            tracker = new FatigueTracker(user, name);
            sTrackers.put(key, tracker);
        }
        return tracker;
    }

    public void onShown() {
        // Counts live only in this object, so they start from zero again whenever the process
        // restarts.
        shownCount++;
    }

    public int getShownCount() {
        return shownCount;
    }
}
