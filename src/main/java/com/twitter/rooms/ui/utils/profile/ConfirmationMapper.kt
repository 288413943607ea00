/*
 * Turns a remove-user dialog result into ProfileIntent.Confirmation, ignoring the value.
 */
package com.twitter.rooms.ui.utils.profile

object ConfirmationMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.Confirmation
    }
}
