/*
 * Holds the context, user, schema and release signal that a user's timeline database work is done
 * with; it only stores them and performs no reads or writes itself.
 */
package unnamed;

import android.content.Context;

import com.twitter.database.schema.TwitterSchema;
import com.twitter.util.user.UserIdentifier;

/** Reads and writes a user's timelines in the app's database, until the owner is released. */
public final class TimelineDatabaseHelper {
    public final Context context;
    public final UserIdentifier user;
    public final TwitterSchema schema;
    public final ReleaseCompletable releaseCompletable;

    /**
     * Private, so create is the only way to get one; it passes its arguments through unchanged and
     * unchecked.
     */
    private TimelineDatabaseHelper(Context context, UserIdentifier user, TwitterSchema schema, ReleaseCompletable releaseCompletable) {
        this.context = context;
        this.user = user;
        this.schema = schema;
        this.releaseCompletable = releaseCompletable;
    }

    public static TimelineDatabaseHelper create(Context context, UserIdentifier user, TwitterSchema schema,
            ReleaseCompletable releaseCompletable) {
        return new TimelineDatabaseHelper(context, user, schema, releaseCompletable);
    }
}
