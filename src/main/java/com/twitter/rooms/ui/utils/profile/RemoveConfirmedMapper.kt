/*
 * Turns a RemovalPrompts result into ProfileIntent.RemoveConfirmed, ignoring the value.
 */
package com.twitter.rooms.ui.utils.profile

object RemoveConfirmedMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.RemoveConfirmed
    }
}
