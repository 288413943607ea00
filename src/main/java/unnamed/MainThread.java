package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public final class MainThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void postDelayed(long delayMillis, Runnable work) {
        HANDLER.postDelayed(work, delayMillis);
    }

    /** An Rx scheduler that runs its work on the main thread. */
    public static io.reactivex.Scheduler scheduler() {
        return io.reactivex.schedulers.Schedulers.from(HANDLER::post);
    }
}
