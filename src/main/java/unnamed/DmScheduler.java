package unnamed;

import io.reactivex.Scheduler;

/** The scheduler the inbox screen's work runs on. */
public final class DmScheduler {
    public final Scheduler scheduler;

    public DmScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
