/*
 * Turns a remove-user row click into ProfileIntent.RemoveUser, ignoring the click value.
 */
package com.twitter.rooms.ui.utils.profile

object RemoveUserClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.RemoveUser
    }
}
