package unnamed;

import com.twitter.util.user.UserIdentifier;

/** What the user did on the push notification settings screen. */
public abstract class PushSettingsEvent {
    /** The posts setting was switched. */
    public static final class TweetsToggled extends PushSettingsEvent {
        public final boolean enabled;

        public TweetsToggled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** An account was taken off the list. */
    public static final class AccountRemoved extends PushSettingsEvent {
        public final UserIdentifier userIdentifier;

        public AccountRemoved(UserIdentifier userIdentifier) {
            this.userIdentifier = userIdentifier;
        }
    }
}
