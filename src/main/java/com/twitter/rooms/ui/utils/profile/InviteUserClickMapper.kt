/*
 * Turns an invite-user click into ProfileIntent.InviteUser, ignoring the click value.
 */
package com.twitter.rooms.ui.utils.profile

object InviteUserClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.InviteUser
    }
}
