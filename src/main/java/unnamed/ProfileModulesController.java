package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Keeps the modules of a user's profile in its data store. */
public final class ProfileModulesController {
    public static final Object Companion = new Object();

    public final DataStore dataStore;
    public final UserIdentifier user;

    public ProfileModulesController(DataStore dataStore, UserIdentifier user) {
        this.dataStore = dataStore;
        this.user = user;
    }
}
