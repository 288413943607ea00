/*
 * A profile section intent factory fixed to the "likes" section; it reorders its arguments for the
 * superclass.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The linked user's likes. */
public final class UserFavoritesIntentFactory extends ProfileSectionIntentFactory {
    public UserFavoritesIntentFactory(Bundle extras, Context context) {
        super(context, extras, "likes");
    }
}
