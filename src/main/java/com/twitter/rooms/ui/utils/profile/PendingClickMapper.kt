/*
 * Turns a pending button click into ProfileIntent.Pending, ignoring the click value.
 */
package com.twitter.rooms.ui.utils.profile

object PendingClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.Pending
    }
}
