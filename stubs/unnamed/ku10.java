// Play services measurement's flag address under its shrunk name: hands on to FlagContentUris.
package unnamed;

import android.net.Uri;

public final class ku10 {
    private ku10() {
    }

    public static Uri a() {
        return FlagContentUris.measurementUri();
    }
}
