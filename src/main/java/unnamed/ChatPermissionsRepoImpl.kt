/*
 * Fetches chat permission data over HTTP for one owning account. Each method builds a request and
 * switches to the IO dispatcher taken from the application graph. It then suspends on the
 * submitted request through SqlQueryBuilder.awaitResult and returns the outcome as a Result.
 * Failures become Result.failure, except CancellationException.
 */
package unnamed

import com.twitter.util.di.app.ApplicationGraph
import com.twitter.util.di.app.DispatchersObjectSubgraph
import com.twitter.util.user.UserIdentifier
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class ChatPermissionsRepoImpl(
    private val owner: UserIdentifier,
    private val httpRequestController: HttpRequestController,
    private val permissionsRequestFactory: PermissionsRequest.Factory
) : ChatPermissionsRepo {
    /**
     * Executes the AV permissions request on the IO dispatcher and wraps the outcome in a [Result].
     */
    override suspend fun getAvPermissions(
        identifier: UserIdentifier
    ): Result<AvPermissions> {
        val request = DmPermissionsRequest(owner, identifier)
        // The lookup and cast run outside the try, so a graph that yields another type throws
        // ClassCastException to the caller instead of returning a failed Result.
        val dispatcher = (SubgraphLookup.get(ApplicationGraph.Companion, DispatchersObjectSubgraph::class.java)
                as DispatchersObjectSubgraph).getIoDispatcher()
        return withContext(dispatcher) {
            try {
                Result.success(SqlQueryBuilder.awaitResult<AvPermissions>(httpRequestController.submit(request)))
            } catch (e: CancellationException) {
                // Rethrown rather than wrapped so cancellation still ends the calling coroutine;
                // wrapping it would let the caller carry on as if the fetch had simply failed.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
    }

    /**
     * Executes the request built from [settings] on the IO dispatcher and wraps the outcome in a [Result].
     */
    override suspend fun fetchPermissions(
        settings: PermissionsSettings.Update
    ): Result<Any?> {
        // The factory runs outside the try, so anything it throws reaches the caller unwrapped.
        val request = permissionsRequestFactory.create(settings)
        val dispatcher = (SubgraphLookup.get(ApplicationGraph.Companion, DispatchersObjectSubgraph::class.java)
                as DispatchersObjectSubgraph).getIoDispatcher()
        return withContext(dispatcher) {
            try {
                Result.success(SqlQueryBuilder.awaitResult<Any?>(httpRequestController.submit(request)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
    }
}
