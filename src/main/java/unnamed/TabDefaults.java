package unnamed;

import android.net.Uri;

/** The tab selected before any is chosen: none. */
public final class TabDefaults {
    public static final Uri DEFAULT = Uri.EMPTY;

    private TabDefaults() {
    }
}
