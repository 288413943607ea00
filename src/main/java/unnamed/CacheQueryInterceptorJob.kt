/*
 * Answers a query with either one cache read or the network chain's responses, each one written to
 * the cache and then stamped with the start time.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

private suspend inline fun <D : Operation.Data> FlowCollector<ApolloResponse<D>>.interceptQuery(
  useCache: Boolean,
  interceptor: ApolloCacheInterceptor,
  request: ApolloRequest<D>,
  queryContext: QueryContext,
  chain: InterceptorChain
) {
  if (useCache) {
    emit(interceptor.readFromCache(request, queryContext))
  } else {
    val startMillis = System.currentTimeMillis()
    val networkFlow = chain.proceed(request)
      .onEach { response -> interceptor.writeToCache(request, response, queryContext) }
    val responseFlow = networkFlow.map { response -> response.withStartTime(startMillis) }
    emitAll(responseFlow)
  }
}
