/*
 * Serializable navigation arguments for undo-tweet settings, carrying only the referring page.
 */
package com.twitter.navigation.subscriptions

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

@Serializable
data class UndoTweetSettingsActivityContentViewArgs(val referringPage: ReferringPage) :
    ContentViewArgs
