/*
 * Provides two ways to use a g2s task. The static await registers one latch-backed listener with
 * the task three times and blocks for at most 5 units of the given TimeUnit. It then returns the
 * task's result or throws its exception wrapped in ExecutionException. Per instance,
 * getOrStartTask keeps one cached task built from taskFactory on the executor and starts a new one
 * only when there is none or the cached one meets the n/o condition.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskAwaiter {

    /**
     * A listener to await a {@link g2s}.
     *
     * @param <TResult> The type of the result returned by the task
     */
    public static final class AwaitListener<TResult> implements fnj<TResult>, mlj, pkj {

        /**
         * A count of one means whichever callback fires first releases the waiter; later countDown
         * calls do nothing.
         */
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public final void b() {
            latch.countDown();
        }

        @Override
        public final void onFailure(Exception e) {
            latch.countDown();
        }

        @Override
        public final void onSuccess(TResult taskResult) {
            latch.countDown();
        }
    }

    public static final HashMap taskCache = new HashMap<>();
    public static final xml lock = new xml(1);

    public static Object await(g2s messageHolder, TimeUnit tu)
            throws ExecutionException, InterruptedException, TimeoutException {

        AwaitListener awaitListener = new AwaitListener();

        messageHolder.f(lock, awaitListener);
        messageHolder.d(lock, awaitListener);
        messageHolder.a(lock, awaitListener);

        // The wait is fixed at 5 of the caller's unit, so TimeUnit.SECONDS gives 5 seconds.
        if (!awaitListener.latch.await(5L, tu)) {
            throw new TimeoutException("Task await timed out.");
        }

        // Checked only after the latch opens; when o() is false, the value of j() becomes the
        // cause.
        if (messageHolder.o()) {
            return messageHolder.k();
        } else {
            throw new ExecutionException(messageHolder.j());
        }
    }

    public final Executor executor;
    public final ar6 taskFactory;
    public xo20 cachedTask;

    public TaskAwaiter(ScheduledExecutorService executor, ar6 taskFactory) {
        this.executor = executor;
        this.taskFactory = taskFactory;
        this.cachedTask = null;
    }

    /**
     * Synchronized, so concurrent callers share the same cached task rather than starting several.
     */
    public final synchronized g2s<pq6> getOrStartTask() {
        if (cachedTask == null || (cachedTask.n() && !cachedTask.o())) {
            cachedTask = f3s.c(new lq6(0, taskFactory), executor);
        }
        return cachedTask;
    }


}
