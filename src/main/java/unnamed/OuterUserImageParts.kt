package unnamed

import android.view.View
import com.twitter.tweetview.core.TweetViewViewModel
import io.reactivex.functions.Action

/*
 * The ring around a post author's picture, shown while the author has fleets to watch.
 */

/** The ring around the author's picture; when the binding ends the ring is hidden. */
class OuterUserImageViewDelegate(val ring: View) : ViewDelegate, Action {
    override fun run() {
        ring.visibility = View.GONE
    }
}

/** Shows the ring of one author picture from the fleets the repository knows. */
class UserImageFixtures(val view: OuterUserImageViewDelegate, val repository: FleetsRepository) {

    class Factory(private val repository: FleetsRepository) {
        fun create(view: OuterUserImageViewDelegate) = UserImageFixtures(view, repository)
    }

    companion object {
        /** The ring shows when the options allow it and the post's author has fleets to watch. */
        @JvmStatic
        fun bind(fixtures: UserImageFixtures, tweet: Tweet?, options: TweetViewOptions) {
            val author = tweet?.tweet?.authorId
            val shown = options.showsFleetRing && author != null && fixtures.repository.hasFleets(author)
            fixtures.view.ring.visibility = if (shown) View.VISIBLE else View.GONE
        }
    }
}

/** Binds the ring for each post state. */
class OuterUserImageCallback(private val fixtures: UserImageFixtures) : (TweetViewState) -> Unit {
    override fun invoke(state: TweetViewState) = UserImageFixtures.bind(fixtures, state.tweet, state.options)
}

/** Binds the ring again for the post shown when the users with fleets change. */
class OuterUserImageFleetsRepositoryCallback(
    private val model: TweetViewViewModel,
    private val fixtures: UserImageFixtures,
) : (Any) -> Unit {
    override fun invoke(event: Any) {
        model.currentState()?.let { UserImageFixtures.bind(fixtures, it.tweet, it.options) }
    }
}

/** Binds the ring again for the post shown when a user's fleets were watched. */
class OuterUserImageFleetsRepositoryObserverCallback(
    private val model: TweetViewViewModel,
    private val fixtures: UserImageFixtures,
) : (Any) -> Unit {
    override fun invoke(event: Any) {
        model.currentState()?.let { UserImageFixtures.bind(fixtures, it.tweet, it.options) }
    }
}
