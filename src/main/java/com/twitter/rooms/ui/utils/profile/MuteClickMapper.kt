/*
 * Turns a mute row click into ProfileIntent.Mute, ignoring the click value.
 */
package com.twitter.rooms.ui.utils.profile

object MuteClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.Mute
    }
}
