/*
 * Awaits the Single the controller builds for a request and returns its value, or any
 * non-cancellation error, as a Result.
 */
package unnamed

import unnamed.BroadcastEvent as NoValue
import unnamed.ShopRequest as HttpRequest
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.rx2.await
import java.util.concurrent.CancellationException

public suspend fun <ERROR> HttpRequestController.execute(request: HttpRequest<*, ERROR>): Result<Any?> = coroutineScope {
    try {
        @Suppress("UNCHECKED_CAST")
        val single = toSingle(request as HttpRequest<NoValue, ERROR>)
        Result.success(single.await())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
