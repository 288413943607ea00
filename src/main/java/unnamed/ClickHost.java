package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handles clicks of its views: runs the click's callback after the given delay. */
public class ClickHost {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Where clicks are logged, when the host tracks them (see {@link ClickTracker}). */
    public LegacyClickLog logger;
    public ClickEventHandler eventLogger;

    public void handleClick(long delayMillis, boolean longClick, ClickCallback callback) {
        handler.postDelayed(callback::onClick, delayMillis);
    }
}
