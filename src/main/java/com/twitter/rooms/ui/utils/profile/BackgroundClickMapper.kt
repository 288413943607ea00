/*
 * Turns a background image click into ProfileIntent.Background, ignoring the click value.
 */
package com.twitter.rooms.ui.utils.profile

object BackgroundClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.Background
    }
}
