/*
 * Saves a conversation's draft by passing the repository two things. One is whether the text is
 * non-empty. The other is a SaveDraftLambda that writes the text into the draft.
 */
package unnamed

import com.twitter.model.dm.ConversationId
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class SaveDraftCoroutine(
    val repository: ChatDraftRepoImpl,
    val conversationId: ConversationId,
    val draftText: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val hasDraft = draftText.isNotEmpty()
        val lambda = SaveDraftLambda(draftText)
        repository.updateDraft(conversationId, hasDraft, lambda)
    }
}
