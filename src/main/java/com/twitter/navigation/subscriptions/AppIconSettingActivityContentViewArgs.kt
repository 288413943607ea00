package com.twitter.navigation.subscriptions

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

/**
 * Opens the app icon setting of subscribers.
 */
@Serializable
data class AppIconSettingActivityContentViewArgs(val referringPage: ReferringPage) : ContentViewArgs
