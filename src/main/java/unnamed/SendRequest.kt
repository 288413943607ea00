package unnamed

import com.twitter.model.dm.ConversationId
import java.io.IOException

/** A chat message to send: its conversation, local id, text and who sends it. */
class SendRequest(
    @JvmField val conversationId: ConversationId,
    @JvmField val messageId: String,
    @JvmField val localId: Long,
    @JvmField val ownerId: Long,
    @JvmField val text: String?,
) {
    companion object {
        @JvmField
        val SERIALIZER: ObjectSerializer<SendRequest> = object : ObjectSerializer<SendRequest>() {
            @Throws(IOException::class)
            override fun serialize(output: JsonOutput, value: SendRequest) {
                output.writeString(value.conversationId.id).writeString(value.messageId).writeLong(value.localId)
                    .writeLong(value.ownerId).writeString(value.text)
            }

            @Throws(IOException::class)
            override fun deserialize(input: JsonInput, version: Int): SendRequest = SendRequest(
                ConversationId.fromString(input.readNotNullString()),
                input.readNotNullString(),
                input.readLong(),
                input.readLong(),
                input.readString(),
            )
        }
    }
}
