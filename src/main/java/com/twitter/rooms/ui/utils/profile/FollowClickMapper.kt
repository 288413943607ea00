/*
 * Turns a follow button click into ProfileIntent.Follow, ignoring the click value.
 */
package com.twitter.rooms.ui.utils.profile

object FollowClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.Follow
    }
}
