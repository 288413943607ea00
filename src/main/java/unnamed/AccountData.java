package unnamed;

import com.twitter.util.user.UserIdentifier;

/** An account with its settings, under the name the settings screens give it (each account is a {@link UserInfo}). */
public abstract class AccountData extends AccountProvider {

    protected AccountData(UserIdentifier userIdentifier) {
        super(userIdentifier);
    }

    /** The current account. */
    public static AccountData getCurrent() {
        return (AccountData) AccountProvider.getCurrent();
    }

    public UserSettings getUserSettings() {
        return getSettings();
    }
}
