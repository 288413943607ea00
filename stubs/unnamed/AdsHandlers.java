// Stands in for the Play services ads SDK's shared handlers (ads are not rebuilt): the main
// thread's handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AdsHandlers {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private AdsHandlers() {
    }
}
