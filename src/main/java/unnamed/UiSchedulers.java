package unnamed;

import io.reactivex.Scheduler;

/** The scheduler results are shown on; {@link AppSchedulers} supplies it. */
public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static Scheduler mainThread() {
        return AppSchedulers.mainThread();
    }
}
