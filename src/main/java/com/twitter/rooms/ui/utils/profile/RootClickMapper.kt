package com.twitter.rooms.ui.utils.profile

/**
 * Turns a click anywhere on the root view into ProfileIntent.RootClick.
 */
object RootClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.RootClick
    }
}
