package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.twitter.util.user.UserIdentifier;

/** The key-value stores of the users, one preferences file a user. */
public class TypedKeyValueRepositoryManager {
    private final Context context;

    public TypedKeyValueRepositoryManager(Context context) {
        this.context = context;
    }

    public SharedPreferences forUser(UserIdentifier user) {
        return context.getSharedPreferences("key_value_" + user.getId(), Context.MODE_PRIVATE);
    }
}
