package com.twitter.subsystem.chat.data.repository

import com.twitter.model.dm.ConversationId
import java.io.IOException
import unnamed.JsonInput
import unnamed.JsonOutput
import unnamed.ObjectSerializer

/** How an async send of the message with [localMessageId] ended. */
sealed class MessageSendOutput {

    abstract val localMessageId: Long

    /** Sent; [remoteConversationId] is the server's id of a conversation that was only local. */
    data class Sent(
        override val localMessageId: Long,
        val remoteConversationId: ConversationId.Remote?,
    ) : MessageSendOutput()

    /** Not sent; [errorCode] is the API's error code (0 when there was none). */
    data class Failed(override val localMessageId: Long, val errorCode: Int) : MessageSendOutput()

    companion object {
        /** The local id reported for work that ended without a result (input unreadable, cancelled). */
        const val NO_MESSAGE_ID = -1L

        @JvmField
        val CODEC: ObjectSerializer<MessageSendOutput> = object : ObjectSerializer<MessageSendOutput>() {
            @Throws(IOException::class)
            override fun serialize(output: JsonOutput, value: MessageSendOutput) {
                output.writeLong(value.localMessageId)
                when (value) {
                    is Sent -> output.writeBoolean(true).writeString(value.remoteConversationId?.id)
                    is Failed -> output.writeBoolean(false).writeInt(value.errorCode)
                }
            }

            @Throws(IOException::class)
            override fun deserialize(input: JsonInput, version: Int): MessageSendOutput {
                val localMessageId = input.readLong()
                return if (input.nextBoolean()) {
                    Sent(localMessageId, input.readString()?.let { ConversationId.Remote(it) })
                } else {
                    Failed(localMessageId, input.readInt())
                }
            }
        }
    }
}
