/*
 * Runs jobs through AsyncJobTask.startJob with lambda operations, whose boolean return is their
 * success, and reads the JobResult future. A shared list records which operations ran, which shows
 * their order and that a false return stops the rest. An empty job is done at once with TRUE, and
 * cancelling a job that was never started returns false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** A job runs its operations in order in the background; its result tells whether all succeeded. */
public class AsyncJobTaskTest {

    private static JobInfo job(JobOperation... operations) {
        // Only the name and the operations are set, and the other arguments are null and an empty
        // list.
        return new JobInfo(null, null, "job", Arrays.asList(operations), Collections.emptyList());
    }

    @Test
    public void operationsRunInOrderAndAFailureStopsTheJob() throws Exception {
        List<String> ran = new ArrayList<>();
        JobResult result = new AsyncJobTask().startJob(
                job(() -> ran.add("first"), () -> ran.add("second")), null);
        // get() waits for the background run, so ran is complete when it is read next.
        assertEquals(Boolean.TRUE, result.get());
        assertEquals(Arrays.asList("first", "second"), ran);

        ran.clear();
        JobResult failed = new AsyncJobTask().startJob(
                job(() -> !ran.add("failing"), () -> ran.add("skipped")), null);
        assertEquals(Boolean.FALSE, failed.get());
        assertEquals(Collections.singletonList("failing"), ran);
    }

    @Test
    public void aJobWithoutOperationsIsDoneAtOnceAndHasNothingToCancel() throws Exception {
        AsyncJobTask task = new AsyncJobTask();
        JobResult result = task.startJob(job(), null);
        assertTrue(result.isDone());
        assertEquals(Boolean.TRUE, result.get());
        // cancelJob gets a new JobInfo rather than the one started, and returns false.
        assertFalse(task.cancelJob(job()));
    }
}
