package unnamed;

import com.twitter.util.user.UserIdentifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The accounts signed in on this device and which one is current.
 */
public class UserManager {

    /** The current user, then each user that becomes current. */
    public io.reactivex.Observable<UserIdentifier> observeCurrentUser() {
        return UserIdentifier.observeCurrent();
    }

    public AccountProvider getCurrentUser() {
        return AccountProvider.get();
    }

    /** The account of the given user. */
    public AccountProvider getUser(UserIdentifier user) {
        return AccountProvider.get(user);
    }

    public boolean isLoggedIn(UserIdentifier user) {
        return AccountProvider.get(user).isLoggedIn();
    }

    /** The signed-in accounts. */
    public List<AccountProvider> getUsers() {
        List<AccountProvider> users = new ArrayList<>();
        for (UserIdentifier id : UserIdentifier.getAllCurrentlyLoggedIn()) {
            users.add(AccountProvider.get(id));
        }
        return users;
    }
}
