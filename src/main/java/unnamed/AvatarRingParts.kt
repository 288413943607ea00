package unnamed

import android.view.View
import com.twitter.tweetview.core.ui.userimage.avatarring.AvatarRingViewDelegate

/*
 * The ring around a post author's picture while the author has fleets to watch: it is shown, its
 * impressions and taps are logged, and a tap on the picture goes to the post view's user image.
 */

/** What the ring shows for a post: its author, and whether the author has fleets to watch. */
data class AvatarRingModel(val author: ProfileSummary?, val hasFleets: Boolean)

/** An impression of, or a tap on, the picture of a post's author. */
data class AvatarRingEvent(val action: String, val author: ProfileSummary?)

/** Logs what happens to the fleets ring of an author picture. */
open class AvatarRingScribeHelper {
    open fun log(event: AvatarRingEvent) {
        val log = ScribeLog<Any>()
        log.eventKey = "tweet:avatar:fleet_ring::" + event.action
        log.details = event.author?.id?.toString()
        RequestExecutor.execute(log)
    }
}

/** Keeps the post state of the three streams the ring follows (the fleets events only trigger). */
object AvatarRingCombiner : (TweetViewState, Any, Any) -> TweetViewState {
    override fun invoke(state: TweetViewState, fleets: Any, update: Any): TweetViewState = state
}

/** Shows the ring, or hides it. */
class AvatarRingConsumer(private val delegate: AvatarRingViewDelegate) : (AvatarRingModel) -> Unit {
    override fun invoke(model: AvatarRingModel) {
        delegate.ring.visibility = if (model.hasFleets) View.VISIBLE else View.GONE
    }
}
