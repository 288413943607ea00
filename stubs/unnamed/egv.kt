// Stands in for kotlinx.coroutines' builders (BuildersKt) under an obfuscated name: C runs the
// block in the given context and returns its result (withContext).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object egv {
    @JvmStatic
    suspend fun <T> C(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
