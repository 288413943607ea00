package com.twitter.tweetview

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.tweetview.core.ui.analyticsbar.AnalyticsBarViewDelegateBinder
import com.twitter.tweetview.core.ui.authorappeals.AuthorAppealForwardPivotViewDelegateBinder
import com.twitter.tweetview.core.ui.birdwatch.BirdwatchIconViewDelegateBinder
import com.twitter.tweetview.core.ui.birdwatch.BirdwatchPivotViewDelegateBinder
import com.twitter.tweetview.core.ui.curation.CurationViewDelegateBinder
import com.twitter.tweetview.core.ui.inlinesocialproof.InlineSocialProofViewDelegateBinder
import com.twitter.tweetview.core.ui.inlinesocialproof.InlineSocialProofViewStubDelegateBinder
import com.twitter.tweetview.core.ui.socialproof.SocialProofViewDelegateBinder
import com.twitter.ui.socialproof.SocialProofView
import com.twitter.util.user.UserIdentifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AccountProvider
import unnamed.AnalyticsBarView
import unnamed.AuthorAppealPivotView
import unnamed.BirdwatchIconView
import unnamed.BirdwatchPivot
import unnamed.BirdwatchPivotView
import unnamed.CurationModel
import unnamed.CurationView
import unnamed.ExperimentConfig
import unnamed.FeatureSwitches
import unnamed.ForwardPivot
import unnamed.InlineSocialProofViewStubDelegate
import unnamed.LinearLayoutHolder
import unnamed.PageSources
import unnamed.PivotHost
import unnamed.PivotInteractor
import unnamed.ReleaseCompletable
import unnamed.RequestExecutor
import unnamed.ShopModuleEventBus
import unnamed.SocialProof
import unnamed.SocialProofHelper
import unnamed.SocialProofRepository
import unnamed.SocialProofViewDelegate
import unnamed.TextProcessingChain
import unnamed.Topics
import unnamed.Tweet
import unnamed.TweetData
import unnamed.TweetViewClickHandler
import unnamed.TweetViewState
import unnamed.UserStore
import com.twitter.explore.immersive.ui.overflow.OverflowButtonViewDelegateBinder
import com.twitter.tweetview.core.ui.quickpromote.QuickPromoteButtonViewDelegateBinder
import com.twitter.tweetview.core.ui.tombstone.SensitiveMediaNoPreviewInterstitialViewDelegateBinder
import com.twitter.tweetview.core.ui.userimage.OuterUserImageViewDelegateBinder
import unnamed.ClosedCaptionRepository
import unnamed.FleetsRepository
import unnamed.ImmersiveOverflowArgs
import unnamed.InterstitialRenderer
import unnamed.InterstitialViewDelegate
import unnamed.MediaKind
import unnamed.MediaEntity
import unnamed.MediaRevealEventBus
import unnamed.OuterUserImageViewDelegate
import unnamed.OverflowButtonViewDelegate
import unnamed.QuickPromoteButtonViewDelegate
import unnamed.QuickPromoteEligibility
import unnamed.QuickPromoteInfo
import unnamed.ReplyContent
import unnamed.ReplyItemModel
import unnamed.ScribeRequestBuilder
import unnamed.Status2
import unnamed.TweetPermissionsFactory
import unnamed.TweetSource
import com.twitter.tweetview.core.ui.actionbar.InlineActionBarViewDelegateBinder
import com.twitter.ui.tweet.inlineactions.InlineActionBar
import unnamed.DisplayContext
import unnamed.DoubleTapToLikeConfig
import unnamed.InlineActionBarViewDelegate
import unnamed.InlineActionType
import unnamed.UpdateObserver
import com.twitter.tweetview.core.ui.userimage.avatarring.AvatarRingViewDelegate
import com.twitter.tweetview.core.ui.userimage.avatarring.RingedUserImageViewDelegateBinder
import unnamed.AvatarRingScribeHelper
import unnamed.ProfileSummary

/** The parts of a post view show what the post carries, for the signed-in user, and act on taps. */
@RunWith(RobolectricTestRunner::class)
class PostPartsBindersTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun post(author: Long, views: Long = 0, item: Any? = null, setUp: Tweet.() -> Unit = {}): TweetViewViewModel {
        val tweet = Tweet(TweetData.Builder().apply { id = 42; authorId = author; viewCount = views }.build(), 0, 0, emptyList()).apply(setUp)
        return TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet, item ?: tweet, false, false))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun runBackgroundWorkInPlace() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    @Test
    fun ownPostShowsItsAnalyticsAndTheAppealOfItsLabel() {
        val me = UserIdentifier(7)
        val bar = AnalyticsBarView(FrameLayout(activity), TextView(activity))
        val appeal = AuthorAppealPivotView(FrameLayout(activity), TextView(activity))
        val analytics = AnalyticsBarViewDelegateBinder(activity, activity.resources, null, object : unnamed.Registry<Any> {},
            PageSources.PageSource("home"), RequestExecutor.get(), me)
        val appeals = AuthorAppealForwardPivotViewDelegateBinder(PivotHost(activity), AccountProvider.get(me))
        val own = post(7, views = 12_345) { authorAppealPivot = ForwardPivot("Appeal this label", "https://help.example/appeal") }

        analytics.bind(bar, own)
        appeals.bind(appeal, own)
        idle()
        bar.bar.performClick()
        appeal.container.performClick()

        assertEquals(View.VISIBLE, bar.bar.visibility)
        assertEquals("12.3K", bar.text.text.toString())
        assertTrue(RequestExecutor.recorded().last().contains("home:tweet:analytics_bar::click"))
        assertEquals("Appeal this label", appeal.text.text.toString())
        assertEquals("https://help.example/appeal", shadowOf(activity).nextStartedActivity.dataString)

        val others = post(8, views = 50) { authorAppealPivot = ForwardPivot("Appeal", "https://help.example/appeal") }
        analytics.bind(bar, others)
        appeals.bind(appeal, others)
        idle()
        assertEquals(View.GONE, bar.bar.visibility)
        assertEquals(View.GONE, appeal.container.visibility)
    }

    @Test
    fun postWithCommunityNotesShowsTheIconAndThePivotToTheNotes() {
        val icon = BirdwatchIconView(View(activity))
        val pivot = BirdwatchPivotView(FrameLayout(activity), TextView(activity))
        val model = post(8) { birdwatchPivot = BirdwatchPivot("Readers added context", "https://notes.example/42") }

        BirdwatchIconViewDelegateBinder(null).bind(icon, model)
        BirdwatchPivotViewDelegateBinder(TextProcessingChain.create(activity), UserStore(),
            ShopModuleEventBus().setPage("tweet").setSection("focal"), PivotInteractor(activity)).bind(pivot, model)
        idle()
        pivot.container.performClick()
        idle()

        assertEquals(View.VISIBLE, icon.iconView.visibility)
        assertEquals("Readers added context", pivot.text.text.toString())
        assertTrue(RequestExecutor.recorded().last().contains("tweet:focal:birdwatch_pivot::click"))
        assertEquals("https://notes.example/42", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun curationModeFollowsTheSwitchesAndTheSingleDontLikeTopic() {
        val switches = FeatureSwitches.get()
        val binder = CurationViewDelegateBinder(null, ExperimentConfig(switches)) { activity }
        val tweet = post(8).getState().tweet
        fun mode(type: Int, vararg topics: String) =
            binder.getDisplayMode(CurationModel(tweet, type, Topics.TopicContext(topics.map { Topics.Topic(it) })))

        assertEquals(1, mode(17, "DontLike"))
        switches.update(mapOf("contextv2_plus_projectnah_dismiss_enabled" to true, "topics_new_social_context_enabled" to true))
        try {
            assertEquals(2, mode(17, "DontLike"))
            assertEquals(3, mode(17, "DontLike", "Other"))
            assertEquals(3, mode(5, "DontLike"))

            val view = CurationView(View(activity))
            binder.bind(view, post(8, item = CurationModel(tweet, 17, Topics.TopicContext(listOf(Topics.Topic("DontLike"))))))
            idle()
            assertEquals(2, view.displayMode)
            assertEquals(View.VISIBLE, view.actionView.visibility)
        } finally {
            switches.reset("contextv2_plus_projectnah_dismiss_enabled")
            switches.reset("topics_new_social_context_enabled")
        }
    }

    @Test
    fun socialProofShowsWhyThePostIsShownAndATapOpensTheNamedUser() {
        val opened = mutableListOf<Long>()
        val line = SocialProofViewDelegate(SocialProofView(activity))
        val model = post(8) { socialProof = SocialProof("Grace reposted", 9) }

        SocialProofViewDelegateBinder(SocialProofHelper(), object : TweetViewClickHandler {
            override fun onUserClick(userId: Long) {
                opened += userId
            }
        }, UserIdentifier(7)).bind(line, model)
        idle()
        line.tweetView.performClick()

        assertEquals("Grace reposted", line.tweetView.text.toString())
        assertEquals(listOf(9L), opened)

        val parent = FrameLayout(activity)
        val stub = ViewStub(activity).also { it.layoutResource = android.R.layout.simple_list_item_1; parent.addView(it) }
        val stubDelegate = InlineSocialProofViewStubDelegate(stub)
        InlineSocialProofViewStubDelegateBinder().bind(stubDelegate, model)
        val holder = LinearLayoutHolder(LinearLayout(activity).apply { addView(TextView(activity).apply { id = 2131429286 }) })
        val repository = SocialProofRepository()
        InlineSocialProofViewDelegateBinder(null, repository).bind(holder, model)
        idle()
        holder.root.performClick()
        idle()

        assertTrue(stubDelegate.isInflated)
        assertEquals("Grace reposted", holder.labelView.text.toString())
        assertTrue(repository.wasOpened(42))
    }

    @Test
    fun authorSeesQuickPromoteOnPlainTimelinePostsWithTheLabelOfAPreviousCampaign() {
        val before = UserIdentifier.getCurrent()
        UserIdentifier.setCurrent(UserIdentifier(7))
        val button = QuickPromoteButtonViewDelegate(TextView(activity).apply { text = "Promote" })
        fun item(author: Long, flags: Int, eligibility: QuickPromoteEligibility?): ReplyItemModel {
            val data = TweetData.Builder().apply { id = 42; authorId = author }.build()
            data.quickPromoteInfo = eligibility?.let { QuickPromoteInfo(it) }
            return ReplyItemModel(Tweet(data, 0, 0, emptyList()), null, null, null, true).apply {
                tweetSource = TweetSource("home").apply { typeFlags = flags; this.data.tweetData = data }
            }
        }
        val binder = QuickPromoteButtonViewDelegateBinder(activity.resources, TweetPermissionsFactory())

        binder.bind(button, post(7, item = item(7, 0, null)))
        idle()
        assertEquals(View.VISIBLE, button.button.visibility)
        assertEquals("Promote", button.button.text.toString())
        binder.bind(button, post(7, item = item(7, 0, QuickPromoteEligibility.EligibleWithPreviousCampaign)))
        idle()
        assertEquals("Promote again", button.button.text.toString())
        binder.bind(button, post(8, item = item(8, 0, null)))
        idle()
        assertEquals(View.GONE, button.button.visibility)
        UserIdentifier.setCurrent(before)
    }

    @Test
    fun sensitiveMediaIsCoveredUntilTappedAndTheTapIsLogged() {
        val status = Status2.Builder().apply { tweetBuilder.id = 42; userBuilder.id = 3; userBuilder.flags = 1 }.build() as Status2
        val item = ReplyItemModel(Tweet(status.tweet, 0, 0, emptyList()), null, null, null, true).apply { this.status = status }
        val notice = InterstitialViewDelegate<View>(FrameLayout(activity).apply { visibility = View.GONE }, View(activity))
        val binder = SensitiveMediaNoPreviewInterstitialViewDelegateBinder(AccountProvider.get(), MediaRevealEventBus(),
            InterstitialRenderer(activity.resources)) { ScribeRequestBuilder<Nothing>() }

        binder.bind(notice, post(8, item = item))
        idle()
        assertEquals(View.VISIBLE, notice.container.visibility)
        notice.content.performClick()
        idle()
        assertEquals(View.GONE, notice.container.visibility)
        assertTrue(RequestExecutor.recorded().last().contains("interstitial:media:click"))
    }

    @Test
    fun fleetRingAndImmersiveOverflowFollowWhatThePostAndUserHave() {
        val fleets = FleetsRepository()
        val ring = OuterUserImageViewDelegate(View(activity))
        val model = post(8)
        OuterUserImageViewDelegateBinder(fleets, unnamed.UserImageFixtures.Factory(fleets)).bind(ring, model)
        idle()
        assertEquals(View.GONE, ring.ring.visibility)
        fleets.setUsersWithFleets(listOf(8L))
        assertEquals(View.VISIBLE, ring.ring.visibility)
        fleets.markWatched(8)
        assertEquals(View.GONE, ring.ring.visibility)

        val tapped = mutableListOf<Long>()
        val avatar = AvatarRingViewDelegate(View(activity), View(activity))
        RingedUserImageViewDelegateBinder({ tapped += it.id }, fleets, AvatarRingScribeHelper()).bind(avatar, model)
        fleets.setUsersWithFleets(listOf(8L))
        avatar.view.performClick()
        assertEquals(View.VISIBLE, avatar.ring.visibility)
        assertEquals(listOf(8L), tapped)
        assertTrue(RequestExecutor.recorded().last().contains("tweet:avatar:fleet_ring::click"))

        val opened = mutableListOf<Any>()
        val captions = ClosedCaptionRepository().apply { setEnabled(true) }
        val overflow = OverflowButtonViewDelegate(View(activity))
        val video = Tweet(TweetData.Builder().apply { id = 43 }.build(), 0, 0,
            listOf(MediaEntity(1, MediaKind.VIDEO, "https://media.example/v", null, null, emptyList())))
        val videoModel = TweetViewViewModel(ReleaseCompletable(), TweetViewState(video))
        OverflowButtonViewDelegateBinder({ args, _ -> opened += args }, captions).bind(overflow, videoModel)
        idle()
        overflow.button.performClick()
        assertEquals(View.VISIBLE, overflow.button.visibility)
        assertEquals(listOf<Any>(ImmersiveOverflowArgs(43, true)), opened)
    }

    @Test
    fun actionBarLikesThePostOnceAndHidesWhereThePostCannotBeActedOn() {
        val bar = InlineActionBar(activity)
        val likes = TextView(activity)
        val delegate = InlineActionBarViewDelegate(bar, likes)
        val tweet = Tweet(TweetData.Builder().apply { id = 42; favoriteCount = 3 }.build(), 0, 0, emptyList())
        val model = TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet).apply { displayContext = DisplayContext(30) })
        InlineActionBarViewDelegateBinder(null, UpdateObserver(), DoubleTapToLikeConfig(true)).bind(delegate, model)
        idle()
        assertEquals("3", likes.text.toString())
        assertTrue(bar.config.compact)

        bar.performAction(InlineActionType.Favorite, 0, null)
        bar.performAction(InlineActionType.Favorite, 0, null)
        idle()
        assertEquals("4", likes.text.toString())

        model.update(TweetViewState(tweet, tweet, true, false))
        idle()
        assertEquals(View.GONE, bar.visibility)
    }
}
