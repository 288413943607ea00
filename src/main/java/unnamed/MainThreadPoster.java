package unnamed;

import android.os.Handler;

import io.reactivex.functions.Action;

/** Runs work later on a handler's thread (the main thread for Handlers.main()). */
public final class MainThreadPoster {
    private MainThreadPoster() {
    }

    /** Posts the work; an error it throws is reported, not thrown. */
    public static boolean post(Handler handler, Action work) {
        return handler.post(() -> {
            try {
                work.run();
            } catch (Exception e) {
                ErrorReporter.report(e);
            }
        });
    }
}
