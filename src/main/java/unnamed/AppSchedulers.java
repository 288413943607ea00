package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's Rx schedulers: the main (view) thread, and background work on RxJava's io and computation
 * pools. The other scheduler holders (ThreadSchedulers, ViewSchedulers, SchedulerProvider...) are this
 * class under their callers' names.
 */
public class AppSchedulers {
    private static Scheduler mainThread;

    protected AppSchedulers() {
    }

    /** Runs work on the main looper, after the current message. */
    public static synchronized Scheduler main() {
        if (mainThread == null) {
            mainThread = Schedulers.from(new MainThreadExecutor());
        }
        return mainThread;
    }

    public static Scheduler mainThread() {
        return main();
    }

    public static Scheduler mainScheduler() {
        return main();
    }

    public static Scheduler foreground() {
        return main();
    }

    public static Scheduler viewScheduler() {
        return main();
    }

    public static Scheduler stubScheduler() {
        return main();
    }

    public static Scheduler defaultScheduler() {
        return main();
    }

    public static Scheduler background() {
        return Schedulers.io();
    }

    public static Scheduler backgroundScheduler() {
        return Schedulers.io();
    }

    public static Scheduler io() {
        return Schedulers.io();
    }

    public static Scheduler computation() {
        return Schedulers.computation();
    }
}
