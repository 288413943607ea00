/*
 * Turns an invite-to-cohost click into ProfileIntent.InviteToCohost, ignoring the click value.
 */
package com.twitter.rooms.ui.utils.profile

object InviteToCohostClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.InviteToCohost
    }
}
