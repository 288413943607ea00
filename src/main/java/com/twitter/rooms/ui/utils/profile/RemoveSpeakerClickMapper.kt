/*
 * Turns a remove-speaker click into ProfileIntent.RemoveSpeaker, ignoring the click value.
 */
package com.twitter.rooms.ui.utils.profile

object RemoveSpeakerClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.RemoveSpeaker
    }
}
