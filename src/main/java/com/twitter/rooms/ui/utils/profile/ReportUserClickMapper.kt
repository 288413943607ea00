/*
 * Turns a report row click into ProfileIntent.ReportUser, ignoring the click value.
 */
package com.twitter.rooms.ui.utils.profile

object ReportUserClickMapper : (Unit) -> ProfileIntent {
    override fun invoke(click: Unit): ProfileIntent {
        return ProfileIntent.ReportUser
    }
}
