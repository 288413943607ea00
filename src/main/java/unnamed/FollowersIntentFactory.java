/*
 * Opens a profile's followers section by giving ProfileSectionIntentFactory the section name
 * "followers".
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The linked user's followers. */
public final class FollowersIntentFactory extends ProfileSectionIntentFactory {
    public FollowersIntentFactory(int kind, Context context, Bundle extras) {
        // The kind argument is not passed on.
        super(context, extras, "followers");
    }
}
