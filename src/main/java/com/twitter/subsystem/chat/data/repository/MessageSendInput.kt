/*
 * Serializes an async send's input as a fixed sequence of fields: the user, the conversation id's
 * string, the local message id, then a count followed by that many pending ids. deserialize reads
 * the fields back in exactly that order, so the two methods must change together.
 */
package com.twitter.subsystem.chat.data.repository

import com.twitter.model.dm.ConversationId
import com.twitter.util.user.UserIdentifier
import java.io.IOException
import unnamed.JsonInput
import unnamed.JsonOutput
import unnamed.ObjectSerializer

/**
 * What an async send needs: whose send it is, the conversation, the local id of the message to
 * send and the ids of the messages still pending in that conversation.
 */
data class MessageSendInput(
    val userIdentifier: UserIdentifier?,
    val conversationId: ConversationId,
    val localMessageId: Long,
    val pendingMessageIds: Set<Long>,
) {
    companion object {
        @JvmField
        val CODEC: ObjectSerializer<MessageSendInput> = object : ObjectSerializer<MessageSendInput>() {
            @Throws(IOException::class)
            override fun serialize(output: JsonOutput, value: MessageSendInput) {
                UserIdentifier.SERIALIZER.write(output, value.userIdentifier)
                output.writeString(value.conversationId.id)
                output.writeLong(value.localMessageId)
                // The count tells deserialize how many longs follow. For example, pending ids {5,
                // 9} are written as 2, 5, 9.
                output.writeInt(value.pendingMessageIds.size)
                for (id in value.pendingMessageIds) {
                    output.writeLong(id)
                }
            }

            @Throws(IOException::class)
            override fun deserialize(input: JsonInput, version: Int): MessageSendInput {
                val user = UserIdentifier.SERIALIZER.read(input)
                // This parses back the id string written by serialize.
                val conversationId = ConversationId.fromString(input.readNotNullString())
                val localMessageId = input.readLong()
                val pending = LinkedHashSet<Long>()
                // This reads the count and then that many longs. A count of 0 gives an empty set,
                // and the LinkedHashSet keeps the ids in the order they were written.
                repeat(input.readInt()) { pending.add(input.readLong()) }
                return MessageSendInput(user, conversationId, localMessageId, pending)
            }
        }
    }
}
