/*
 * Keeps a draft state for each conversation, plus a separate set of conversations marked as having
 * a draft. Every method synchronizes on the repository, so the map and the set are read and
 * changed together.
 */
package unnamed

import com.twitter.model.dm.ConversationId

/** Keeps the unsent text of each chat conversation, and which conversations have a draft. */
class ChatDraftRepoImpl {
    private val drafts = mutableMapOf<ConversationId, DraftState>()
    private val withDraft = mutableSetOf<ConversationId>()

    @Synchronized
    fun updateDraft(conversationId: ConversationId, hasDraft: Boolean, update: (DraftState) -> DraftState) {
        // A conversation with no state yet starts from a new DraftState before update runs; the
        // state stays stored when hasDraft is false, so draft() still returns it.
        drafts[conversationId] = update(drafts[conversationId] ?: DraftState())
        if (hasDraft) withDraft += conversationId else withDraft -= conversationId
    }

    @Synchronized
    fun draft(conversationId: ConversationId): DraftState? = drafts[conversationId]

    @Synchronized
    fun hasDraft(conversationId: ConversationId): Boolean = conversationId in withDraft
}
