package unnamed;

import android.os.Bundle;

/** Puts a screen's arguments into intent extras, as ResultBundles does. */
public final class ContentViewArgsBundles {

    private ContentViewArgsBundles() {
    }

    /** The extras that carry the arguments, or null for none. */
    public static Bundle toBundle(Object args) {
        return ResultBundles.toBundle(args);
    }
}
