/*
 * Bundles the four inputs of the post screenshot generator into one immutable holder, which can
 * only be built through create because the constructor is private.
 */
package unnamed;

import android.content.Context;

import com.twitter.database.schema.TwitterSchema;
import com.twitter.util.user.UserIdentifier;

/** What the post screenshot generator needs: the context, the user, the database and the release signal. */
public final class ScreenshotGeneratorDependencies {
    public final Context context;
    public final UserIdentifier user;
    public final TwitterSchema schema;
    public final ReleaseSignal releaseSignal;

    private ScreenshotGeneratorDependencies(Context context, UserIdentifier user, TwitterSchema schema, ReleaseSignal releaseSignal) {
        this.context = context;
        this.user = user;
        this.schema = schema;
        this.releaseSignal = releaseSignal;
    }

    /**
     * Passes the arguments through in the same order without checking them, so a null argument is
     * stored as null.
     */
    public static ScreenshotGeneratorDependencies create(Context context, UserIdentifier user, TwitterSchema schema,
            ReleaseSignal releaseSignal) {
        return new ScreenshotGeneratorDependencies(context, user, schema, releaseSignal);
    }
}
