package com.twitter.tweetview.core.ui.userimage.avatarring

import android.view.View
import com.twitter.tweetview.core.TweetViewViewModel
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import unnamed.AvatarRingEvent
import unnamed.ViewDelegate
import unnamed.ViewEvents

/*
 * The author picture of a post with the fleets ring, and the events its taps and impressions make.
 */

/** The author picture with its ring: it tells taps, and when it is attached to the window. */
class AvatarRingViewDelegate(@JvmField val view: View, @JvmField val ring: View) : ViewDelegate {
    private val attached = PublishSubject.create<Boolean>()

    @JvmField
    val viewAttached: Observable<Boolean> = attached

    @JvmField
    val attachStateListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = attached.onNext(true)

        override fun onViewDetachedFromWindow(v: View) = attached.onNext(false)
    }

    fun avatarTapped(): Observable<Any> = ViewEvents.clicks(view)
}

/** A tap becomes a "click" event. */
object AvatarRingTapMapper : (Any) -> String {
    override fun invoke(tap: Any): String = "click"
}

/** Being attached to the window becomes an "impression" event; a detach is no event (""). */
object AvatarRingAttachMapper : (Boolean) -> String {
    override fun invoke(attached: Boolean): String = if (attached) "impression" else ""
}

/** Only real events (not a detach) of a post with an author. */
object AvatarRingFilter : (AvatarRingEvent) -> Boolean {
    override fun invoke(event: AvatarRingEvent): Boolean = event.author != null && event.action.isNotEmpty()
}

/** The event itself, for the subscriber. */
object AvatarRingSelector : (AvatarRingEvent) -> AvatarRingEvent {
    override fun invoke(event: AvatarRingEvent): AvatarRingEvent = event
}

/** An action with the author of the post shown at that time. */
class AvatarRingModelMapper(private val model: TweetViewViewModel) : (String) -> AvatarRingEvent {
    override fun invoke(action: String): AvatarRingEvent = AvatarRingEvent(action, model.currentState()?.tweet?.user)
}
