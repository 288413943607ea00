/*
 * Turns an avatar click into ProfileIntent.Background, the intent background clicks also produce.
 */
package com.twitter.rooms.ui.utils.profile

object AvatarClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.Background
    }
}
