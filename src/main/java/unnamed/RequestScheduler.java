package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** Where loads run: by default on the io scheduler. */
public final class RequestScheduler {
    public static final RequestScheduler DEFAULT = new RequestScheduler(Schedulers.io());

    public final Scheduler scheduler;

    public RequestScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
