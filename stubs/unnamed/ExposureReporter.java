// Stands in for the ads SDK's bridge to the app measurement service (ad unit exposure begin/end
// calls): keeps the calls it gets, in order, instead of sending them to a measurement service.
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExposureReporter {
    /** The calls made so far: "method adUnitId". */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    public boolean enabled = true;

    public boolean isEnabled(Context context) {
        return enabled;
    }

    /** Calls from the main thread go through the reporter's own thread. */
    public static boolean shouldPost(Context context) {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public void post(Runnable task, String method) {
        executor.execute(task);
    }

    public void invoke(Context context, String adUnitId, String method) {
        calls.add(method + " " + adUnitId);
    }
}
