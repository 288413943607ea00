package unnamed

import android.view.View
import android.widget.TextView
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.ui.tweet.inlineactions.InlineActionBar
import com.twitter.util.user.UserIdentifier
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

/*
 * The action bar under a post (reply, repost, like...): what it shows, and what its actions do.
 */

/** The signed-in user's id (see UserIdentifier.currentUserId). */
fun UserIdentifier.Companion.currentUserId(): Long = getCurrent().id

/** Whether a double tap on a post likes it. */
class DoubleTapToLikeConfig(private val enabled: Boolean) {
    fun isEnabled(): Boolean = enabled
}

/** The changes of posts after an engagement: [observe] gives a post, then each newer version of it. */
class UpdateObserver<K : Tweet, V : Tweet> {
    private val updates = PublishSubject.create<Tweet>()

    fun observe(tweet: K): Observable<Tweet> =
        updates.filter { it.tweet.id == tweet.tweet.id }.startWith(tweet)

    fun publish(tweet: Tweet) = updates.onNext(tweet)
}

/** A like that a state asks for, and whether it came from a double tap. */
class LikeEvent(val tweet: Tweet?, val isDoubleTap: Boolean)

/** Passes a like event only once per post version. */
class StateTransformer : ObservableTransformer<LikeEvent, LikeEvent> {
    override fun apply(upstream: Observable<LikeEvent>): ObservableSource<LikeEvent> =
        upstream.distinctUntilChanged { a, b -> a.tweet === b.tweet && a.isDoubleTap == b.isDoubleTap }
}

/** A change to a post's engagement counts, told by the engagement source. */
class EngagementUpdate(val tweetId: Long, val favoriteCount: Int)

/** The engagement changes of the posts on screen. */
class EngagementSource {
    val updates: PublishSubject<EngagementUpdate> = PublishSubject.create()
}

/** A view made once; [bind] runs a block on it. */
class LazyViewHolder<V : View>(val viewContainer: V) {
    fun bind(block: (V) -> Unit) = block(viewContainer)
}

/**
 * The action bar of a post view: its buttons tell clicks and long clicks; it shows the post's like
 * count and follows the post's engagement updates.
 */
class InlineActionBarViewDelegate @JvmOverloads constructor(
    bar: InlineActionBar,
    private val likeCount: TextView,
    val engagementSource: EngagementSource = EngagementSource(),
    val observesEngagementUpdates: Boolean = true,
) : ViewDelegate {
    val inlineActionBar = LazyViewHolder(bar)
    private val clicks = PublishSubject.create<InlineActionType>()
    private val longClicks = PublishSubject.create<InlineActionType>()
    val onInlineActionClick: Observable<InlineActionType> = clicks
    val onInlineActionLongClick: Observable<InlineActionType> = longClicks
    val disposables = SubscriptionBag()
    var boundTweet: Tweet? = null
    var boundAtMillis: Long = 0

    init {
        bar.actionListener = InlineActionBar.OnActionListener { type, _, _ -> clicks.onNext(type) }
        likeCount.setOnLongClickListener {
            longClicks.onNext(InlineActionType.Favorite)
            true
        }
    }

    fun bindTweet(view: InlineActionBar, tweet: Tweet) {
        val config = view.config
        likeCount.text = if (config == null || config.showCounts) tweet.favoriteCount.toString() else ""
    }

    fun onEngagementUpdate(tweet: Tweet, update: EngagementUpdate) {
        if (update.tweetId == tweet.tweet.id) {
            likeCount.text = update.favoriteCount.toString()
        }
    }

    /** A double tap on the post likes it, as a tap on the like button does. */
    fun onDoubleTapLike(event: LikeEvent) {
        inlineActionBar.viewContainer.performAction(InlineActionType.Favorite, 0, null)
    }
}

/** Carries out the bar's actions for a post: a like makes a newer version of the post with one more like. */
class EngagementHandler {
    private val liked = HashSet<Long>()

    fun handle(viewModel: TweetViewViewModel, action: InlineActionType, isLongClick: Boolean, observer: UpdateObserver<Tweet, Tweet>) {
        val tweet = viewModel.getState().tweet ?: return
        if (action == InlineActionType.Favorite && !isLongClick && liked.add(tweet.tweet.id)) {
            val data = TweetData.Builder(tweet.tweet).apply { favoriteCount = tweet.favoriteCount + 1 }.build()
            observer.publish(Tweet(data, tweet.inReplyToId, tweet.sortIndex, tweet.media))
        }
    }
}
