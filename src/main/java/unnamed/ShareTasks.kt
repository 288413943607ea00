package unnamed

import com.twitter.model.dm.ConversationId
import com.twitter.model.dm.DmConversation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The text a quick share sends: the comment, then the shared content's text, each where given. */
internal fun shareMessage(commentText: String, content: ShareContent): String =
    listOf(commentText, content.text.orEmpty()).filter { it.isNotBlank() }.joinToString("\n")

/** Sends the message to the conversation off the caller's thread; true when it was sent. */
internal suspend fun sendShare(helper: ShareRequestHelper, conversation: DmConversation, text: String): Boolean =
    withContext(Dispatchers.IO) {
        val recipients = conversation.participants.map { it.userId }
        val requestId = System.nanoTime()
        SendDmRequest(helper.owner, conversation.conversationId, text, requestId, recipients).execute().succeeded
    }

/** Sends the share to the new group conversation of the users, then tells the callback whether it went. */
class GroupShareTask(
    private val helper: ShareRequestHelper,
    private val users: List<BroadcastInvitee>,
    private val conversation: DmConversation,
    private val commentText: String,
    private val content: ShareContent,
    private val callback: Function1<Boolean, Unit>,
    continuation: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { callback(sendShare(helper, conversation, shareMessage(commentText, content))) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** Sends the share to each conversation in turn, then tells the callback whether every one went. */
class DirectShareTask(
    private val conversations: List<DmConversation>,
    private val helper: ShareRequestHelper,
    private val content: ShareContent,
    private val callback: Function1<Boolean, Unit>,
    private val commentText: String,
    continuation: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            val text = shareMessage(commentText, content)
            var allSent = true
            for (conversation in conversations) {
                allSent = sendShare(helper, conversation, text) && allSent
            }
            callback(allSent)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
