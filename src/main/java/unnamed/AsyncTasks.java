package unnamed;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;
import io.reactivex.Single;

/** Runs a task on one scheduler and delivers its result on another. */
public final class AsyncTasks {
    private AsyncTasks() {
    }

    public static <T> Single<T> run(Scheduler work, Scheduler result, Callable<T> task) {
        return Single.fromCallable(task).subscribeOn(work).observeOn(result);
    }
}
