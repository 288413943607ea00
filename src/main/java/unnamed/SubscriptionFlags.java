package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Subscription features of a user: each is a feature switch, off when not set.
 */
public class SubscriptionFlags {

    public final UserIdentifier owner;

    public SubscriptionFlags(UserIdentifier owner) {
        this.owner = owner;
    }

    public boolean isEnabled(String key) {
        return FeatureSwitches.forUser(owner).getBoolean(key, false);
    }
}
