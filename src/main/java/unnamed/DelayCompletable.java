/*
 * A Completable that starts a separate RxJava timer for each subscriber, using the stored delay
 * and scheduler, and completes that subscriber when its timer fires.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

/** Completes after the delay, on the scheduler. */
public final class DelayCompletable extends Completable {
    public final long delay;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public DelayCompletable(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // Because a new timer is made per subscription, the delay counts from each subscribe call.
        // For example, 500 ms after the second subscribe, not after the first.
        Completable.timer(delay, unit, scheduler).subscribe(observer);
    }
}
