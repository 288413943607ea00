package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handlers of the UI thread. */
public final class UiHandlers {
    private UiHandlers() {
    }

    /** Runs posted work on the main (UI) thread. */
    public static final Handler main = new Handler(Looper.getMainLooper());
}
