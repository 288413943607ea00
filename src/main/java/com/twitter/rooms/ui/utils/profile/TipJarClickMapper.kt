package com.twitter.rooms.ui.utils.profile

/**
 * Turns a tip jar click into ProfileIntent.TipJar, after the menu has been shown.
 */
object TipJarClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.TipJar
    }
}
