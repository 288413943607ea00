package com.twitter.model.dm

/**
 * Identifies a DM conversation: [Remote] once the server knows it (a one-to-one conversation is
 * "lowerId-higherId"), [Local] while it exists only on this device.
 */
sealed class ConversationId {

    abstract val id: String

    open val isLocal: Boolean
        get() = false

    abstract val isEncrypted: Boolean

    override fun toString(): String = id

    data class Remote(override val id: String, override val isEncrypted: Boolean = false) : ConversationId()

    sealed class Local : ConversationId() {
        override val isLocal: Boolean
            get() = true

        /** A group created here at [createdAt] (ms), not yet sent. */
        data class Group(val createdAt: Long, override val isEncrypted: Boolean) : Local() {
            override val id: String
                get() = "$LOCAL_GROUP_PREFIX$createdAt"
        }
    }

    companion object {
        private const val LOCAL_GROUP_PREFIX = "local-group-"

        @JvmStatic
        fun fromString(id: String): ConversationId =
            if (id.startsWith(LOCAL_GROUP_PREFIX)) {
                Local.Group(id.removePrefix(LOCAL_GROUP_PREFIX).toLong(), false)
            } else {
                Remote(id)
            }

        /** The conversation of exactly these participants (see forParticipants). */
        @JvmStatic
        fun fromParticipants(participantIds: Collection<Long>, encrypted: Boolean): ConversationId =
            forParticipants(participantIds, encrypted)

        /** The conversation of exactly these participants: one-to-one for two, else a new local group. */
        fun forParticipants(participantIds: Collection<Long>, encrypted: Boolean): ConversationId =
            if (participantIds.toSet().size == 2) {
                Remote(participantIds.toSet().sorted().joinToString("-"), encrypted)
            } else {
                Local.Group(System.currentTimeMillis(), encrypted)
            }
    }
}
