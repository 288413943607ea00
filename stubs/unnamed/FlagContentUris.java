// Stand-in for the remote flag service's content addresses; the flag service is not rebuilt.
package unnamed;

import android.net.Uri;

public final class FlagContentUris {
    private FlagContentUris() {
    }

    public static Uri measurementUri() {
        return Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");
    }
}
