/*
 * The profile sheet's effects reach RoomProfileViewDelegate.handleEffect through the state
 * binders: ConfirmBinder passes the state's confirmation whenever one is set, and EmojiBinder
 * sends Reaction when the state holds an emoji and Dismiss when it holds none.
 */
package com.twitter.rooms.ui.utils.profile

/** What the profile sheet of an audio space participant does once: open a screen, ask, or show a picker. */
sealed class ProfileEffect {
    /**
     * The id is a String here, while OpenProfile carries it as a Long.
     */
    data class OpenDm(val userId: String) : ProfileEffect()
    data class OpenProfile(val userId: Long, val isOwner: Boolean) : ProfileEffect()
    /**
     * roomId may be null; every other field is required.
     */
    data class ReportUser(
        val roomId: String?,
        val username: String,
        val userId: String,
        val isSpeaking: Boolean,
        val isMuted: Boolean,
        val displayName: String
    ) : ProfileEffect()
    data class ConfirmBlock(val username: String) : ProfileEffect()
    data class ConfirmRemove(val username: String) : ProfileEffect()
    data class ConfirmRemoveUser(val username: String) : ProfileEffect()
    data class RemoveFailed(val username: String) : ProfileEffect()
    data class SpeakerRemoved(val username: String) : ProfileEffect()
    data class ConfirmMute(val username: String) : ProfileEffect()
    data class Emoji(val username: String) : ProfileEffect()
    data class Reaction(val emoji: String) : ProfileEffect()
    /**
     * Sent by EmojiBinder on every state without an emoji, not only when the user closes
     * something.
     */
    object Dismiss : ProfileEffect()
}
