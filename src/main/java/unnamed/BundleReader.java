package unnamed;

import android.os.Bundle;

import com.twitter.util.user.UserIdentifier;

/** Reads values kept in bundles. */
public final class BundleReader {
    private BundleReader() {
    }

    /** The user whose id is kept under the key; UNDEFINED when there is none. */
    public static UserIdentifier readUserIdentifier(Bundle bundle, String key) {
        if (bundle == null || !bundle.containsKey(key)) {
            return UserIdentifier.UNDEFINED;
        }
        return UserIdentifier.fromId(bundle.getLong(key));
    }
}
