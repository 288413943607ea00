package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handles clicks of its views: runs the click's callback after the given delay. */
public class ClickHost {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void handleClick(long delayMillis, boolean longClick, ClickCallback callback) {
        handler.postDelayed(callback::onClick, delayMillis);
    }
}
