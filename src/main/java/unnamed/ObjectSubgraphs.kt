package unnamed

import com.twitter.util.di.app.ApplicationObjectGraph

/** The subgraph of the given type in the running application's graph. */
fun <T> ApplicationObjectGraph.Holder.objectSubgraph(type: Class<T>): T = subgraph(type)
