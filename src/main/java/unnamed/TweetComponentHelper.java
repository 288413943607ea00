/*
 * Bundles the context, user, database schema and release job that loading an onboarding step's
 * posts needs; instances are made through create, which passes each argument on unchanged.
 */
package unnamed;

import android.content.Context;

import com.twitter.database.schema.TwitterSchema;
import com.twitter.util.user.UserIdentifier;

/** Loads the posts an onboarding step shows, from the user's database, until released. */
public final class TweetComponentHelper {
    public final Context context;
    public final UserIdentifier user;
    public final TwitterSchema schema;
    /**
     * The job tied to releasing the helper; this class only stores it and does not watch it.
     */
    public final CoroutineJobWrapper releaseCompletable;

    private TweetComponentHelper(Context context, UserIdentifier user, TwitterSchema schema, CoroutineJobWrapper releaseCompletable) {
        this.context = context;
        this.user = user;
        this.schema = schema;
        this.releaseCompletable = releaseCompletable;
    }

    public static TweetComponentHelper create(Context context, UserIdentifier user, TwitterSchema schema,
            CoroutineJobWrapper releaseCompletable) {
        return new TweetComponentHelper(context, user, schema, releaseCompletable);
    }
}
