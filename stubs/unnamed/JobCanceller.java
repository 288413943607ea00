// Stand-in name: a worker's coroutine job as WorkManager's CoroutineWorker keeps it; a(cause)
// cancels it.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobCanceller {
    public final Job job;

    public JobCanceller(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
