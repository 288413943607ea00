// Stands in for Play services' internal log helper under its shrunk name: e logs an error with its
// cause.
package unnamed;

import android.util.Log;

public final class kyy {
    private kyy() {
    }

    public static void e(String message, Throwable cause) {
        Log.e("kyy", message, cause);
    }
}
