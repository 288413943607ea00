package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The chat's items, read from the source the repository was made with; queries run off the main
 * thread.
 */
class ChatItemRepositoryImpl(private val source: (Any?) -> List<Any>) {
    suspend fun queryChatItems(query: Any?): List<Any> = withContext(Dispatchers.IO) { source(query) }
}
