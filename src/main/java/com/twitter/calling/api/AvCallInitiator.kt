package com.twitter.calling.api

import kotlinx.serialization.Serializable

/** Who started an audio/video call: the other user ([Incoming], through a broadcast) or this user. */
@Serializable
sealed class AvCallInitiator {

    /** A call from the other user, in broadcast [broadcastId]; [autoAccept] answers it at once. */
    @Serializable
    data class Incoming(val broadcastId: String, val autoAccept: Boolean) : AvCallInitiator() {
        val shouldAutoAccept: Boolean
            get() = autoAccept
    }

    @Serializable
    object Outgoing : AvCallInitiator()
}
