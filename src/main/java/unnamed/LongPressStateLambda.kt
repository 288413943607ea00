/*
 * Builds the long-press dialog arguments for one chat message and returns the view state with them
 * set as dialogArgs. Optional parts of the message are read through safe casts. A message without
 * an attachment, text content or pending status therefore gives null for those fields. The report
 * flags depend on the message direction, the conversation's encryption and feature switches.
 */
package unnamed

import android.graphics.RectF
import com.twitter.chat.messages.ChatMessagesViewModel
import com.twitter.chat.model.AddReactionContextData
import com.twitter.chat.model.DownloadableVideoInfo
import com.twitter.subsystem.chat.api.ChatDialogArgs
import kotlin.Function1

class LongPressStateLambda(
    val viewModel: ChatMessagesViewModel,
    val message: ChatMessage,
    val viewRect: ViewBounds,
    val isLongPressed: Boolean
) : Function1<ChatMessagesViewState, ChatMessagesViewState> {
    override fun invoke(state: ChatMessagesViewState): ChatMessagesViewState {
        val conversationId = this.viewModel.conversationId
        val longPressed = this.isLongPressed
        val id = this.message.id
        val mediaEntityId =
            ((this.message as? ChatMessage.HasAttachment)?.attachment as? MediaEntityAttachment)?.mediaEntityId
        val encryptedMediaMetadata =
            (this.message as? ChatMessage.HasTextContent)?.textContent?.encryptedMediaMetadata
        val status = (this.message as? ChatMessage.PendingMessage)?.status

        val doubleTapCtx = this.message.doubleTapAddReactionContext
        // Reuses the double-tap reaction context with entryData set to long_press_menu. Without
        // that context, no reaction context is passed.
        val rightSwipeCtx: AddReactionContextData? = when {
            doubleTapCtx != null -> doubleTapCtx.copy(
                entryData = "long_press_menu"
            )
            else -> null
        }

        val isReceived = this.message is ChatMessage.ReceivedMessage
        // Reporting needs a received message. In an encrypted conversation it also needs
        // encryption metadata and the franking report switch turned on.
        val canReport = isReceived && (
            !conversationId.isEncrypted ||
                ((this.message as ChatMessage.ReceivedMessage).encryptedMetadata != null &&
                    FeatureSwitches.get().getBoolean("dm_encrypted_franking_report_enabled", false))
            )
        // This flag needs a received message and either of two cases, both read from user
        // switches. One is an unencrypted conversation with dsa_report_flow_enabled. The other is
        // encryption metadata with dsa_encrypted_dms_report_flow_enabled.
        val canEncryptedReport = isReceived && (
            (!conversationId.isEncrypted &&
                FeatureSwitches.getUserSwitches().getBoolean("dsa_report_flow_enabled", false)) ||
                ((this.message as ChatMessage.ReceivedMessage).encryptedMetadata != null &&
                    FeatureSwitches.getUserSwitches().getBoolean("dsa_encrypted_dms_report_flow_enabled", false))
            )

        val rectF = RectF(this.viewRect.left, this.viewRect.top, this.viewRect.right, this.viewRect.bottom)

        // Video info is set only for a downloadable video attachment that has a video variant.
        // Every other case gives null.
        val videoInfo = (this.message as? ChatMessage.HasAttachment)?.let { msg ->
            if (msg.attachment.type == AttachmentType.VIDEO) {
                val attachment = msg.attachment as DMMediaAttachment
                var media = attachment.mediaEntity
                if (media.isDownloadable) {
                    val mediaInfo = media.getVideoVariant()
                    if (mediaInfo != null) {
                        DownloadableVideoInfo(mediaInfo.url, mediaInfo.contentType)
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }

        val instance = ChatDialogArgs.LongPress(
            id,
            longPressed,
            mediaEntityId,
            rightSwipeCtx,
            canReport,
            canEncryptedReport,
            encryptedMediaMetadata,
            status,
            rectF,
            videoInfo
        )

        // Only dialogArgs changes, and copy keeps every other state field.
        return state.copy(
            dialogArgs = instance
        )
    }
}
