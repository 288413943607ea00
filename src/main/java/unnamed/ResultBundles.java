package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.twitter.app.common.ContentViewArgsIntents;

/**
 * Puts a screen's result into the extras it finishes with.
 */
public final class ResultBundles {

    private ResultBundles() {
    }

    /** The extras that carry the result, or null for no result. */
    public static Bundle toBundle(Object result) {
        if (result == null) {
            return null;
        }
        return ContentViewArgsIntents.write(new Intent(), result).getExtras();
    }
}
