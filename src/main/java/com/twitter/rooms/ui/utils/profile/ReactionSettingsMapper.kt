/*
 * Wraps a reaction settings click event, unchanged, in ProfileIntent.ReactionSettings for the
 * intent stream.
 */
package com.twitter.rooms.ui.utils.profile

import unnamed.ReactionSettingsEvent

object ReactionSettingsMapper : (ReactionSettingsEvent) -> ProfileIntent {
    override fun invoke(event: ReactionSettingsEvent): ProfileIntent {
        return ProfileIntent.ReactionSettings(event)
    }
}
