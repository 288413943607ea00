package com.twitter.feature.subscriptions.settings.profile_customization

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

/**
 * Default parameters for the View content.
 */
@Serializable
object ProfileCustomizationArgs : ContentViewArgs
