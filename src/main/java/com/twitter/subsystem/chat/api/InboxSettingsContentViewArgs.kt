package com.twitter.subsystem.chat.api

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

/** The arguments of the chat inbox settings screen: where it was opened from. */
@Serializable
data class InboxSettingsContentViewArgs(val launchSource: LaunchSource) : ContentViewArgs {
    /** Where the inbox settings were opened from. */
    enum class LaunchSource {
        DeepLink
    }
}
