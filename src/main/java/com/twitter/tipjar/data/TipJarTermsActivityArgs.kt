package com.twitter.tipjar.data

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

/**
 * Opens the tip jar terms, which the user accepts before turning the tip jar on.
 */
@Serializable
object TipJarTermsActivityArgs : ContentViewArgs
