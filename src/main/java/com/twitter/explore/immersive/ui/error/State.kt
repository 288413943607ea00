package com.twitter.explore.immersive.ui.error

import unnamed.Tweet
import unnamed.TweetViewState

/**
 * The states of a post in the immersive viewer, as its view model emits them: first [Init], then
 * [Attached] once its video is handed to the player.
 */
sealed interface State {

    class Init(tweet: Tweet) : TweetViewState(tweet), State

    class Attached(tweet: Tweet, val video: VideoState) : TweetViewState(tweet), State
}

/** How the playback of an attached video goes. */
sealed class VideoState {

    /** Playing (or paused) at [positionMs] of [durationMs]. */
    data class Playing(val positionMs: Long, val durationMs: Long) : VideoState()

    /** The player could not play the video. */
    data class Failed(val reason: String) : VideoState()
}
