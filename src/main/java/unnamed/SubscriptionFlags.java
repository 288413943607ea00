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

    /** The checks made for whoever uses the app now, whichever user that is. */
    public static final Helper helper = new Helper();

    public static final class Helper {

        /** Whether nobody is logged in, so no subscription can be had. */
        public static boolean check(Helper helper) {
            return !UserIdentifier.getCurrent().isRegularUser();
        }
    }
}
