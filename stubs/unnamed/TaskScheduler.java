// Stands in for the scheduler the callers hand background work to; hands on to RxJava's io scheduler.
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static Disposable schedule(Runnable work) {
        return Schedulers.io().scheduleDirect(work);
    }
}
