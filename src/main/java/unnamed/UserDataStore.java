package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import com.twitter.app.di.app.DaggerTwApplOG;
import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;
import java.util.Map;

/**
 * An account's local store of the users it has fetched (its own database, opened on first use),
 * with the resolver that tells observers of changes.
 */
public final class UserDataStore {

    private static final Map<UserIdentifier, UserDataStore> BY_OWNER = new HashMap<>();

    public final UserIdentifier owner;
    public final ContentResolver changeNotifier;
    private final Context context;
    private Database database;

    public UserDataStore(Context context, UserIdentifier owner) {
        this.context = context;
        this.owner = owner;
        this.changeNotifier = context.getContentResolver();
    }

    public static UserDataStore forUser(UserIdentifier owner) {
        synchronized (BY_OWNER) {
            return BY_OWNER.computeIfAbsent(owner,
                    o -> new UserDataStore(DaggerTwApplOG.get().getApplicationGraph().get(Context.class), o));
        }
    }

    public synchronized Database database() {
        if (database == null) {
            database = new Database(context, "users-" + owner.getId() + ".db");
        }
        return database;
    }
}
