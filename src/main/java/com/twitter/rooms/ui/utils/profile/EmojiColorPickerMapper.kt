/*
 * Turns a picker selection into ProfileIntent.EmojiColorPicked, carrying the chosen color and
 * emoji.
 */
package com.twitter.rooms.ui.utils.profile

import unnamed.ReactionSettingsEvent

object EmojiColorPickerMapper : (ReactionSettingsEvent) -> ProfileIntent {
    override fun invoke(event: ReactionSettingsEvent): ProfileIntent {
        // Only Selected events are accepted; any other ReactionSettingsEvent throws
        // ClassCastException here.
        val selected = event as ReactionSettingsEvent.Selected
        return ProfileIntent.EmojiColorPicked(selected.color, selected.emoji)
    }
}
