package com.twitter.subsystem.chat.api

import android.graphics.RectF
import com.twitter.chat.model.AddReactionContextData
import com.twitter.chat.model.DownloadableVideoInfo
import unnamed.SendState

/** The dialogs the chat messages screen opens over its messages. */
sealed class ChatDialogArgs {

    /**
     * The menu of a long-pressed message: the message, where it is on screen, and what the menu
     * offers for it (reacting, reporting, saving its video).
     */
    data class LongPress(
        val messageId: Long,
        val isLongPressed: Boolean,
        val mediaEntityId: Long?,
        val addReactionContextData: AddReactionContextData?,
        val canReport: Boolean,
        val canEncryptedReport: Boolean,
        val encryptedMediaMetadata: String?,
        val status: SendState.MessageStatus?,
        val viewRect: RectF,
        val downloadableVideoInfo: DownloadableVideoInfo?,
    ) : ChatDialogArgs()
}
