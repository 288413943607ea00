// Stands in for androidx.work's CoroutineWorker (WorkManager is served only as an AAR): a worker
// whose work is a suspend function, run in a coroutine on Dispatchers.Default.
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    private val job = Job()

    /** The state of the work's future (c_4 holds an ib.b once it was cancelled). */
    @JvmField
    val X = unnamed.WorkFutureState()

    /** The work's job, as the cancellation check cancels it. */
    @JvmField
    val y = unnamed.JobCanceller(job)

    abstract suspend fun doWork(): Result

    final override fun startWork(): ListenableFuture<Result> {
        val future = SettableFuture.create<Result>()
        future.addListener({ if (future.isCancelled) X.c_4 = unnamed.ib.b(false) }, Runnable::run)
        CoroutineScope(Dispatchers.Default + job).launch {
            try {
                future.set(doWork())
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        return future
    }

    final override fun onStopped() {
        job.cancel()
    }
}
