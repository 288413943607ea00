/*
 * Wraps a reaction settings change event, unchanged, in ProfileIntent.ReactionSettingsChange for
 * the intent stream.
 */
package com.twitter.rooms.ui.utils.profile

import unnamed.ReactionSettingsEvent

object ReactionSettingsChangeMapper : (ReactionSettingsEvent) -> ProfileIntent {
    override fun invoke(event: ReactionSettingsEvent): ProfileIntent {
        return ProfileIntent.ReactionSettingsChange(event)
    }
}
