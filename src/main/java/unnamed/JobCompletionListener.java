/*
 * Receives the completion callback of the job's combined operation and writes one boolean into the
 * shared JobResult. Setting it wakes any thread blocked in that result's get.
 */
package unnamed;

import android.content.Context;

/** Sets a job's result when its operations' task is done: true only if they all succeeded. */
public final class JobCompletionListener implements AsyncOperation.Listener<AsyncOperation<Boolean>> {
    public final Context context;
    public final JobResult<Boolean> result;
    public final OperationQueue queue;
    public final JobInfo jobInfo;

    public JobCompletionListener(Context context, JobResult<Boolean> result, OperationQueue queue, JobInfo jobInfo) {
        this.context = context;
        this.result = result;
        this.queue = queue;
        this.jobInfo = jobInfo;
    }

    @Override
    public void onComplete(AsyncOperation<Boolean> operation) {
        ResultWrapper<Boolean> outcome = operation.getResult();
        // The value is false when the outcome is null, not a success, or holds false or null.
        // JobResult keeps its first value, so a later call changes nothing.
        result.set(outcome != null && outcome.isSuccess() && Boolean.TRUE.equals(outcome.value));
    }
}
