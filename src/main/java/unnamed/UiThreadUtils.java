package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The handler of the main (UI) thread. */
public final class UiThreadUtils {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private UiThreadUtils() {
    }
}
