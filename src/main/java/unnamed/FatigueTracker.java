package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Counts how often a prompt was shown to a user, under the prompt's name, to keep from nagging. */
public final class FatigueTracker {
    public final UserIdentifier user;
    public final String name;
    private int shownCount;

    private FatigueTracker(UserIdentifier user, String name) {
        this.user = user;
        this.name = name;
    }

    public static FatigueTracker forUser(UserIdentifier user, String name) {
        return new FatigueTracker(user, name);
    }

    public void onShown() {
        shownCount++;
    }

    public int getShownCount() {
        return shownCount;
    }
}
