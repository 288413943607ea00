package com.twitter.navigation.profile

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

/**
 * Opens a prompt that invites the user to post about a change to their profile, with optional
 * media, a message and the analytics name of the prompt.
 */
@Serializable
data class TweetPromptContentViewArgs(
    val media: TweetPromptMedia?,
    val messageRes: Int,
    val scribeComponent: String,
) : ContentViewArgs {

    @Serializable
    sealed class TweetPromptMedia {

        @Serializable
        data class AnimatedGif(val url: String) : TweetPromptMedia()
    }
}
