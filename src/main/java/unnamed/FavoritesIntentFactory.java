/*
 * Opens the profile section named "likes" through the base factory, passing null as its second
 * argument.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The signed-in user's own likes. */
public final class FavoritesIntentFactory extends ProfileSectionIntentFactory {
    public FavoritesIntentFactory(Context context, int kind) {
        super(context, null, "likes");
    }
}
