/*
 * Turns a block button click into ProfileIntent.BlockUser, like the block row does.
 */
package com.twitter.rooms.ui.utils.profile

object BlockButtonClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.BlockUser
    }
}
