/*
 * Turns a unit click into ProfileIntent.AddUser, ignoring the click value.
 */
package com.twitter.rooms.ui.utils.profile

object AddUserClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.AddUser
    }
}
