/*
 * Turns a block row click into ProfileIntent.BlockUser, ignoring the click value.
 */
package com.twitter.rooms.ui.utils.profile

object BlockUserClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.BlockUser
    }
}
