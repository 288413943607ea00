package unnamed;

import android.util.Log;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps which broadcasts a guest session failed on and logs what happened. */
public class GuestSessionReporter {
    private static final String TAG = "GuestSession";
    public final Set<String> failedBroadcastIds = new LinkedHashSet<>();

    public void markFailed(String broadcastId) {
        failedBroadcastIds.add(broadcastId);
    }

    public void log(String message) {
        Log.w(TAG, message);
    }
}
