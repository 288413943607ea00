package com.twitter.subscriptions.api

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

/**
 * Opens the subscriber's early access settings.
 */
@Serializable
object EarlyAccessSettingsActivityContentViewArgs : ContentViewArgs
