package com.twitter.mentions.settings

import unnamed.MentionSettingsDestinationEffect
import unnamed.MentionsNavigator

/** Carries out the mention settings screen's effects: each one opens its destination. */
class MentionSettingsEffectHandler(
    private val navigator: MentionsNavigator<MentionSettingsDestinationEffect>,
) {
    suspend fun handleEffect(effect: MentionSettingsDestinationEffect) {
        navigator.navigate(effect)
    }
}
