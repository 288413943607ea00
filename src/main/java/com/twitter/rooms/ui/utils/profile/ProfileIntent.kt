/*
 * The profile sheet's intents form a sealed class, so a when over ProfileIntent that covers every
 * subclass needs no else branch; the objects carry no data and the data classes compare by value.
 */
package com.twitter.rooms.ui.utils.profile

import unnamed.ReactionSettingsEvent

/**
 * What the user does on a participant's profile sheet in an audio space.
 */
sealed class ProfileIntent {
    object Started : ProfileIntent()
    object Background : ProfileIntent()
    object RootClick : ProfileIntent()
    object Confirmation : ProfileIntent()
    object Pending : ProfileIntent()
    object AddUser : ProfileIntent()
    object BlockUser : ProfileIntent()
    object Follow : ProfileIntent()
    object InviteToCohost : ProfileIntent()
    object InviteUser : ProfileIntent()
    object Mute : ProfileIntent()
    object RemoveConfirmed : ProfileIntent()
    object RemoveSpeaker : ProfileIntent()
    object RemoveUser : ProfileIntent()
    object ReportUser : ProfileIntent()
    object SendDm : ProfileIntent()
    object TipJar : ProfileIntent()
    /**
     * ReactionSettings and ReactionSettingsChange wrap the same event type, so only the subclass
     * tells a handler which one came.
     */
    data class ReactionSettings(val event: ReactionSettingsEvent) : ProfileIntent()
    data class ReactionSettingsChange(val event: ReactionSettingsEvent) : ProfileIntent()
    /**
     * Carries the picked color as an Int together with its emoji, while the Reaction effect
     * carries only the emoji.
     */
    data class EmojiColorPicked(val color: Int, val emoji: String) : ProfileIntent()
}
