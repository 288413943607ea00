package unnamed;

import io.reactivex.Scheduler;

/** The schedulers work runs on; {@link AppSchedulers} supplies them. */
public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    public static Scheduler io() {
        return AppSchedulers.io();
    }
}
