package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/** Job.cancel under its shrunk name. */
internal fun Job.a(cause: CancellationException?) = cancel(cause)

/** Deferred.await under its shrunk name. */
internal suspend fun <T> Deferred<T>.x0(): T = await()
