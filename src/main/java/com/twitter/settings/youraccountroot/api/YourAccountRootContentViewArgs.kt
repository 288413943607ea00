package com.twitter.settings.youraccountroot.api

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

/**
 * Arguments for displaying the root of "Your Account" settings.
 *
 * This object represents the navigation arguments for the Your Account root screen.
 */
@Serializable
object YourAccountRootContentViewArgs : ContentViewArgs
