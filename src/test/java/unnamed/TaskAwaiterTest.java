/*
 * Checks that the awaiter builds one task from the given executor and config supplier and hands
 * that same task to later callers. It also checks that the static await returns a task's result,
 * or wraps a task's failure.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The awaiter reads the stored config once into a shared task, and await hands on its result or failure. */
public class TaskAwaiterTest {
    @Test
    public void sharedTaskIsAwaitedAndAFailedTaskThrows() throws Exception {
        pq6 stored = new pq6();
        // A one-element array lets the lambda count how many times the config is read.
        int[] reads = {0};
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            TaskAwaiter awaiter = new TaskAwaiter(executor, () -> {
                reads[0]++;
                return stored;
            });
            g2s<pq6> task = awaiter.getOrStartTask();
            assertSame(stored, TaskAwaiter.await(task, TimeUnit.SECONDS));
            // A second call returns the same task, and the supplier has run only once.
            assertSame(task, awaiter.getOrStartTask());
            org.junit.Assert.assertEquals(1, reads[0]);
        } finally {
            // The executor is shut down in finally so its thread does not outlive the test.
            executor.shutdown();
        }

        IllegalStateException failure = new IllegalStateException("no config");
        try {
            // The failed task's exception comes back as the cause of an ExecutionException.
            TaskAwaiter.await(f3s.d(failure), TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertSame(failure, e.getCause());
        }
    }
}
