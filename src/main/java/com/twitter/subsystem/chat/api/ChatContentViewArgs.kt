package com.twitter.subsystem.chat.api

import com.twitter.app.common.ContentViewArgs
import com.twitter.util.user.UserIdentifier
import kotlinx.serialization.Serializable

/** The arguments of a chat screen. */
@Serializable
sealed interface ChatContentViewArgs : ContentViewArgs {
    /** A new chat of the account with the given users. */
    @Serializable
    data class New(val owner: UserIdentifier, val participantIds: List<Long>) : ChatContentViewArgs
}
