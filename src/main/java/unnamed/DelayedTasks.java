package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/** Work to run after a delay on a scheduler, once started. */
public final class DelayedTasks {
    private DelayedTasks() {
    }

    public static Task schedule(long delay, Scheduler scheduler, Runnable work, TimeUnit unit) {
        return new Task(delay, scheduler, work, unit);
    }

    /** One delayed piece of work; disposing what start returns cancels it. */
    public static final class Task {
        private final long delay;
        private final Scheduler scheduler;
        private final Runnable work;
        private final TimeUnit unit;

        Task(long delay, Scheduler scheduler, Runnable work, TimeUnit unit) {
            this.delay = delay;
            this.scheduler = scheduler;
            this.work = work;
            this.unit = unit;
        }

        public Disposable start() {
            return scheduler.scheduleDirect(work, delay, unit);
        }
    }
}
