// Stands in for androidx.work's WorkManager (served only as an AAR): keeps the enqueued work of the
// app in memory and runs each on the configured executor (a test may give one it drains), creating
// the worker through the configured WorkerFactory. A worker that asks to retry runs again at once
// (no backoff). Work is not kept across process restarts.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class WorkManager private constructor(
    private val appContext: Context,
    private val configuration: Configuration,
) {

    private class Work(val request: OneTimeWorkRequest, val uniqueName: String?) {
        var state = WorkInfo.State.ENQUEUED
        var outputData = Data.EMPTY
        var runAttemptCount = 0
        var worker: ListenableWorker? = null

        fun info(): WorkInfo = WorkInfo(request.id, state, outputData, request.tags, runAttemptCount)
    }

    private val works = LinkedHashMap<UUID, Work>()
    private val uniqueWork = HashMap<String, Work>()
    private val infos = MutableStateFlow<List<Pair<Work, WorkInfo>>>(emptyList())

    /**
     * Enqueues [request] as the work named [uniqueWorkName]; while earlier work of that name is
     * unfinished, [existingWorkPolicy] says whether it is cancelled (REPLACE) or kept (KEEP).
     */
    fun enqueueUniqueWork(
        uniqueWorkName: String,
        existingWorkPolicy: ExistingWorkPolicy,
        request: OneTimeWorkRequest,
    ) {
        val work = Work(request, uniqueWorkName)
        synchronized(this) {
            val existing = uniqueWork[uniqueWorkName]
            if (existing != null && !existing.state.isFinished) {
                if (existingWorkPolicy == ExistingWorkPolicy.KEEP) return
                existing.state = WorkInfo.State.CANCELLED
                existing.worker?.stop()
            }
            uniqueWork[uniqueWorkName] = work
            works[request.id] = work
            publish()
        }
        configuration.executor.execute { run(work) }
    }

    /** The infos of the work the query selects, now and after each change. */
    fun getWorkInfosFlow(workQuery: WorkQuery): Flow<List<WorkInfo>> =
        infos.map { all ->
            all.filter { (work, info) -> workQuery.matches(work.uniqueName, info.state) }.map { it.second }
        }.distinctUntilChanged()

    private fun run(work: Work) {
        val params = synchronized(this) {
            if (work.state != WorkInfo.State.ENQUEUED) return
            work.state = WorkInfo.State.RUNNING
            publish()
            WorkerParameters(work.request.id, work.request.inputData, work.request.tags, work.runAttemptCount)
        }
        val worker = configuration.workerFactory
            .createWorkerWithDefaultFallback(appContext, work.request.workerClassName, params)
        val result: ListenableWorker.Result = if (worker == null) {
            ListenableWorker.Result.failure()
        } else {
            synchronized(this) { work.worker = worker }
            try {
                worker.startWork().get()
            } catch (e: Exception) {
                ListenableWorker.Result.failure()
            }
        }
        synchronized(this) {
            work.worker = null
            if (work.state != WorkInfo.State.RUNNING) return
            when (result) {
                is ListenableWorker.Result.Success -> work.state = WorkInfo.State.SUCCEEDED
                is ListenableWorker.Result.Failure -> work.state = WorkInfo.State.FAILED
                else -> {
                    work.runAttemptCount++
                    work.state = WorkInfo.State.ENQUEUED
                }
            }
            work.outputData = result.outputData
            publish()
        }
        if (work.state == WorkInfo.State.ENQUEUED) {
            configuration.executor.execute { run(work) }
        }
    }

    private fun publish() {
        infos.value = works.values.map { it to it.info() }
    }

    companion object {
        private var instance: WorkManager? = null

        /** Sets up WorkManager with [configuration] (in place of any earlier one, e.g. in tests). */
        @JvmStatic
        @Synchronized
        fun initialize(context: Context, configuration: Configuration) {
            instance = WorkManager(context.applicationContext ?: context, configuration)
        }

        /**
         * The app's WorkManager; set up on first use with the configuration the Application
         * provides (a Configuration.Provider), else the default one.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            instance?.let { return it }
            val app = context.applicationContext ?: context
            val configuration = (app as? Configuration.Provider)?.workManagerConfiguration
                ?: Configuration.Builder().build()
            return WorkManager(app, configuration).also { instance = it }
        }
    }
}
