package com.twitter.navigation.subscriptions

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable
import unnamed.GlobalSettingsEntryPoint

/**
 * Opens the subscriber's settings, noting how the user got there.
 */
@Serializable
data class SubscriptionsGlobalSettingsContentViewArgs(val entryPoint: GlobalSettingsEntryPoint) : ContentViewArgs
