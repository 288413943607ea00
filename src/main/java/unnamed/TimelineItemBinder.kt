/*
 * Binds immersive timeline items to rows, adding work before and after the base binder's steps.
 * Before binding, it copies a cached friendship value onto the tweet's user and records this
 * item's followsBack value. After binding, it subscribes to the recently-seen cache for the tweet.
 * On the first row it also sets up the shared slide-up onboarding view, and on every row it sets
 * the content container's bottom margin. The onboarding provider is shared state: its view, title
 * and pending-show flag are filled in here, once. A nested factory sends items of certain types
 * that the content host factory can host to a lazily provided binder.
 */
package unnamed

import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import com.twitter.ui.components.text.legacy.TypefacesTextView
import unnamed.ItemBinder.ItemBinderFactory
import dagger.Lazy as LazyProvider

class TimelineItemBinder(
    timelineTweetItemBinder: TimelineTweetItemBinder,
    eventReporter: ExploreScribeReporter,
    immersiveLinger: ImmersiveLinger,
    private val slideUpOnboardingViewProvider: SlideUpOnboardingViewProvider,
    private val immersiveVideoPlayerRecentlySeenCache: RecentlySeenCache,
    private val friendshipCache: FriendshipCache,
    private val prevScreenScribeAssociation: ShopModuleEventBus,
    releaseCompletable: CoroutineJobWrapper
) : BaseItemBinder<ImmersiveTimelineItem, TimelineTweetItemBinder, BaseViewHolder>(
    timelineTweetItemBinder,
    eventReporter,
    immersiveLinger,
    releaseCompletable
) {
    override fun prepareItem(timelineItem: ImmersiveTimelineItem): ReplyItemModel {
        // The lookup runs before the record call, so the user field gets only what was cached
        // earlier for this source id; with no cached value the field is left unchanged.
        timelineItem.tweet.let { record ->
            friendshipCache.findFriendship(record.sourceId)?.let {
                record.tweet.user.userLikesMyMediaTweets = it
            }
            friendshipCache.recordFriendship(record.followsBack, record.sourceId)
        }
        return super.prepareItem(timelineItem)
    }

    override fun createViewHolder(parent: ViewGroup): BaseViewHolder =
        TimelineRowViewHolder(LayoutInflater.from(parent.context).inflate(2131624519, parent, false))

    override fun onItemBound(viewHolder: BaseViewHolder, item: ImmersiveTimelineItem) {
        super.onItemBound(viewHolder, item)
        // The subscription is skipped only for the first row when the previous screen's
        // association is "notification"; every other row subscribes.
        if (prevScreenScribeAssociation.associationName != "notification" || viewHolder.position != 0) {
            val tweetId = item.tweet.tweetId
            immersiveVideoPlayerRecentlySeenCache.items[tweetId.toString()].subscribe(
                RecordClickAction(
                    11,
                    ClickTimeRecorder(immersiveVideoPlayerRecentlySeenCache, tweetId)
                ), ErrorConsumers.DEFAULT
            )
        }
    }

    override fun onViewHolderBound(viewHolder: BaseViewHolder, item: ImmersiveTimelineItem, completion: CoroutineJobWrapper) {
        super.onViewHolderBound(viewHolder, item, completion)
        val itemView = viewHolder.itemView
        // Onboarding is set up only on the first row, outside landscape, when it is forced on or
        // has been shown fewer than the maximum number of times.
        if (viewHolder.position == 0) {
            // The check on onboardingView being null keeps the onboarding from being set up more
            // than once.
            if (itemView.context.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE &&
                (slideUpOnboardingViewProvider.alwaysShow ||
                    slideUpOnboardingViewProvider.preferences.store.getInt(0, "immersive_player_onboarding_times_shown") < slideUpOnboardingViewProvider.maxTimesShown) &&
                slideUpOnboardingViewProvider.onboardingView == null
            ) {
                var onboardingView = itemView.findViewById<View>(R.id.immersive_player_onboarding_stub)
                if (onboardingView is ViewStub) {
                    val viewStub = onboardingView
                    // A stub with no parent has already been inflated and replaced, and calling
                    // inflate again would throw, so the stub itself is kept.
                    onboardingView = if (viewStub.parent != null) viewStub.inflate() else onboardingView
                }
                // The view is hidden but still takes up layout space until show() runs.
                onboardingView.visibility = View.INVISIBLE
                slideUpOnboardingViewProvider.titleText = onboardingView.findViewById(R.id.immersive_player_onboarding_text) as TypefacesTextView?
                slideUpOnboardingViewProvider.onboardingView = onboardingView
                // A show requested before the view existed is replayed now, and the request is
                // then cleared so it runs once.
                if (slideUpOnboardingViewProvider.pendingShow) {
                    slideUpOnboardingViewProvider.show()
                    slideUpOnboardingViewProvider.pendingShow = false
                }
            }
        }
        // The bottom margin is reset on every bind while the other three margins are kept.
        val bottomMargin = itemView.context.resources
            .getDimension(R.dimen.immersive_player_button_bottom_margin)
            .toInt()
        val contentContainer = itemView.findViewById<View>(R.id.open_immersive_content_container)
        // The cast assumes the container sits inside a ConstraintLayout and throws
        // ClassCastException otherwise.
        val layoutParams = contentContainer.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(
            layoutParams.leftMargin,
            layoutParams.topMargin,
            layoutParams.rightMargin,
            bottomMargin
        )
        // Assigning the params back makes the view request a new layout with the new margin.
        contentContainer.layoutParams = layoutParams
    }

    internal class TimelineItemBinderFactory(
        lazyItemBinder: LazyProvider<TimelineItemBinder>,
        private val tweetContentHostFactory: TweetContentHostFactory
    ) : ItemBinderFactory<ImmersiveTimelineItem>(ImmersiveTimelineItem::class.java, lazyItemBinder) {
        /**
         * Only item types 63, 69 and 66 pass, and only if the tweet can be hosted; the type check
         * runs first, so canHost is skipped for other types.
         */
        override fun shouldHandle(item: ImmersiveTimelineItem): Boolean {
            return (item.itemType == 63 || item.itemType == 69 || item.itemType == 66) &&
                tweetContentHostFactory.canHost(item.tweet, item)
        }
    }
}
