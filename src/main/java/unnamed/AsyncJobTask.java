/*
 * Runs a job's operations asynchronously. startJob wraps the job's operations, owner, key and
 * dependencies in an OperationQueue, gets an AsyncOperation from it, and attaches a
 * JobCompletionListener that receives the returned JobResult. It then submits the operation to the
 * shared AsyncOperationManager. cancelJob cancels whichever operation was stored last. Both
 * methods are synchronized, so a cancel cannot run while currentOperation is being replaced.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AsyncJobTask extends BaseJob {
  @Nullable
  public AsyncOperation<Boolean> currentOperation;

  @Override
  @NonNull
  public final synchronized JobResult startJob(@NonNull JobInfo jobInfo, @NonNull HomeScheduler homeScheduler) {
    List<JobOperation> operations = jobInfo.getOperations();
    // With no operations, a result of true is returned at once, nothing is submitted and
    // currentOperation keeps its old value.
    if (operations.isEmpty()) {
      return JobResult.of(true);
    }
    // Returned to the caller before the work runs; the listener attached below is given this same
    // object.
    JobResult<Boolean> jobListener = new JobResult<>();
    Context context = jobInfo.context;
    OperationQueue operationQueue = new OperationQueue(
            jobInfo.owner,
            jobInfo.getKey(),
            operations,
            new ArrayList<>(jobInfo.dependencies),
            homeScheduler);
    this.currentOperation = operationQueue.createTask();
    // The listener is attached before submit, so it is in place before the operation can start
    // running.
    this.currentOperation.addListener(new JobCompletionListener(context, jobListener, operationQueue, jobInfo));
    AsyncOperationManager.get().submit(this.currentOperation);
    return jobListener;
  }

  @Override
  public final synchronized boolean cancelJob(@NonNull JobInfo jobInfo) {
    AsyncOperation<Boolean> operation = this.currentOperation;
    // Returns false when nothing was started or the operation already finished; otherwise it
    // requests cancel(true) and returns true.
    if (operation == null || operation.isFinished()) {
      return false;
    }
    this.currentOperation.cancel(true);
    return true;
  }
}
