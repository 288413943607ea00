// Stand-in name: a second name of RxJava 2's Scheduler; hands its work on to the real scheduler it wraps.
package unnamed;

import io.reactivex.Scheduler;

public class RxScheduler extends Scheduler {
    private final Scheduler scheduler;

    public RxScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
