package com.twitter.tweetview.core

import com.twitter.weaver.mvi.MviViewModel
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import unnamed.CompletableHolder
import unnamed.MviIntentTransformerBuilder
import unnamed.TweetViewState

/**
 * The view model of one post view: holds the post's [TweetViewState]; the binders of the post's
 * parts (header, text, media, action bar) observe it.
 */
open class TweetViewViewModel(
    releaseCompletable: CompletableHolder,
    initialState: TweetViewState,
) : MviViewModel<TweetViewState, Any, Any>(releaseCompletable, initialState) {

    /** The view model of a post view that shows no post yet, released with its own completable. */
    constructor() : this(unnamed.ReleaseCompletable(), TweetViewState(null, null, false, false))

    override val intents = MviIntentTransformerBuilder<Any>()

    /** The post's state, then each change (the same stream under the names the binders use). */
    @JvmField
    val states: Observable<TweetViewState> = stateObservable

    @JvmField
    val viewStates: Observable<TweetViewState> = stateObservable

    @JvmField
    val x: Observable<TweetViewState> = stateObservable

    @JvmField
    val items: Observable<TweetViewState> = stateObservable

    fun observeUpdates(): Observable<TweetViewState> = stateObservable

    fun getState(): TweetViewState = currentState

    fun currentState(): TweetViewState? = currentState

    /** The timeline item of the post, when the state holds one. */
    fun getTweetState(): unnamed.TweetItemState? =
        (currentState.item as? unnamed.TweetItem)?.let { unnamed.TweetItemState(it) }

    /** The timeline item that holds the post. */
    fun getItem(): unnamed.ReplyItemModel? = currentState.item as? unnamed.ReplyItemModel

    /** The row model of the post, when the timeline item is one. */
    fun getItemModel(): unnamed.ReplyItemModel? = currentState.item as? unnamed.ReplyItemModel

    fun getReplyItemModel(): unnamed.ReplyItemModel? = getItemModel()

    /** The post's description for accessibility, as its binders set it. */
    var contentDescription: String? = null

    private val videoVisible = BehaviorSubject.createDefault(false)

    /** Whether the post's video is on screen, as the viewer showing it tells with [setVideoVisible]. */
    fun videoVisibility(): Observable<Boolean> = videoVisible

    fun setVideoVisible(visible: Boolean) = videoVisible.onNext(visible)

    /** Whether the post view is on screen (the same stream as [videoVisibility]). */
    fun viewVisibility(): Observable<Boolean> = videoVisible

    /** The state changes after the current one. */
    fun stateUpdates(): Observable<TweetViewState> = stateObservable.skip(1)

    /** The like a state asks for: a double tap on the post asks to like it. */
    fun toLikeEvent(state: TweetViewState): unnamed.LikeEvent = unnamed.LikeEvent(state.tweet, state.doubleTapped)

    /** Carries out the action bar's actions on this post. */
    fun createEngagementHandler(): unnamed.EngagementHandler = unnamed.EngagementHandler()

    /** Shows another post (or the same post changed). */
    fun update(state: TweetViewState) = setState { state }

    companion object {
        /** How a post row shows its reply context unless told otherwise. */
        @JvmField
        val DEFAULT_REPLY_DISPLAY_STATE: unnamed.ReplyDisplayState = unnamed.ReplyDisplayState.DEFAULT
    }
}
