package com.twitter.rooms.ui.utils.profile

/**
 * Turns a send DM button click into ProfileIntent.SendDm, ignoring the click value.
 */
object SendDmClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.SendDm
    }
}
