/*
 * Binds one view part of a post at a time to a TweetViewViewModel and checks what that part shows
 * and what a tap on it does. Helpers build posts with a chosen author and id, status objects and
 * reply items; they also run the main looper, read the last request logged and read the data of
 * the next started activity. Most tests bind, idle so that state reaches the view, tap, then
 * assert; the shared request log is checked only through its last entry. Tests that change global
 * switches or the current user restore them in finally blocks, and the IO scheduler is put on the
 * trampoline for each test.
 */
package com.twitter.tweetview

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.twitter.explore.immersive.ui.overflow.OverflowButtonViewDelegateBinder
import com.twitter.explore.immersive.ui.textcontent.ImmersiveTextContentViewDelegateBinder
import com.twitter.tweetview.core.QuoteView
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.tweetview.core.ui.actionbar.InlineActionBarViewDelegateBinder
import com.twitter.tweetview.core.ui.analyticsbar.AnalyticsBarViewDelegateBinder
import com.twitter.tweetview.core.ui.authorappeals.AuthorAppealForwardPivotViewDelegateBinder
import com.twitter.tweetview.core.ui.birdwatch.BirdwatchIconViewDelegateBinder
import com.twitter.tweetview.core.ui.birdwatch.BirdwatchPivotViewDelegateBinder
import com.twitter.tweetview.core.ui.curation.CurationViewDelegateBinder
import com.twitter.tweetview.core.ui.inlinesocialproof.InlineSocialProofViewDelegateBinder
import com.twitter.tweetview.core.ui.quickpromote.QuickPromoteButtonViewDelegateBinder
import com.twitter.tweetview.core.ui.quote.QuoteViewDelegateBinder
import com.twitter.tweetview.core.ui.socialproof.SocialProofViewDelegateBinder
import com.twitter.tweetview.core.ui.textcontent.TextContentViewDelegateBinder
import com.twitter.tweetview.core.ui.tombstone.SensitiveMediaBlurPreviewInterstitialViewDelegateBinder
import com.twitter.tweetview.core.ui.userimage.OuterUserImageViewDelegateBinder
import com.twitter.tweetview.core.ui.userimage.avatarring.AvatarRingViewDelegate
import com.twitter.tweetview.core.ui.userimage.avatarring.RingedUserImageViewDelegateBinder
import com.twitter.ui.socialproof.SocialProofView
import com.twitter.ui.tweet.inlineactions.InlineActionBar
import com.twitter.ui.widget.TextContentView
import com.twitter.util.user.UserIdentifier
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** The parts of a post view show what the post carries, for the signed-in user, and act on taps. */
@RunWith(RobolectricTestRunner::class)
class PostPartsBindersTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    // The defaults give author 8 and id 42; setUp runs after id and author are set, so it can
    // override either of them.
    private fun tweet(author: Long = 8, id: Long = 42, setUp: TweetData.Builder.() -> Unit = {}) =
        Tweet(TweetData.Builder().apply { this.id = id; authorId = author; setUp() }.build(), 0, 0, emptyList())

    // item defaults to the tweet itself, so binders that read the item see the post unless a test
    // passes a reply item or a curation model.
    private fun post(author: Long = 8, item: Any? = null, setUp: Tweet.() -> Unit = {}): TweetViewViewModel {
        val tweet = tweet(author).apply(setUp)
        return TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet, item ?: tweet, false, false))
    }

    // The builder result is cast to Status2, the type the item helpers and status fields need.
    private fun status(setUp: Status2.Builder.() -> Unit) = Status2.Builder().apply(setUp).build() as Status2

    // Wraps a status in a reply item whose post is rebuilt from the status's tweet, and keeps the
    // status on the item for binders that read it.
    private fun itemOf(status: Status2) = ReplyItemModel(Tweet(status.tweet, 0, 0, emptyList()), null, null, null, true).apply { this.status = status }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun lastLog() = RequestExecutor.recorded().last()

    // Robolectric removes the activity from its queue when it is read, so each call returns the
    // next launch in turn.
    private fun opened() = shadowOf(activity).nextStartedActivity.dataString

    @Before
    fun runBackgroundWorkInPlace() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    @Test
    fun ownPostShowsItsAnalyticsAndTheAppealOfItsLabel() {
        // Viewer id 7 matches the author 7 given to the tweet below, which makes this the viewer's
        // own post.
        val me = UserIdentifier(7)
        val bar = AnalyticsBarView(FrameLayout(activity), TextView(activity))
        val appeal = AuthorAppealPivotView(FrameLayout(activity), TextView(activity))
        val analytics = AnalyticsBarViewDelegateBinder(activity, activity.resources, null, object : Registry<Any> {},
            PageSources.PageSource("home"), RequestExecutor.get(), me)
        val appeals = AuthorAppealForwardPivotViewDelegateBinder(PivotHost(activity), AccountProvider.get(me))
        // A view count of 12,345 is shown as "12.3K": 12,345 divided by a thousand is 12.345, kept
        // to one decimal.
        val own = TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet(7) { viewCount = 12_345 }.apply {
            authorAppealPivot = ForwardPivot("Appeal this label", "https://help.example/appeal")
        }))

        analytics.bind(bar, own)
        appeals.bind(appeal, own)
        // Both binders receive the model only once idle runs, so the clicks come after that.
        idle()
        bar.bar.performClick()
        appeal.container.performClick()
        assertEquals("12.3K", bar.text.text.toString())
        // The logged line begins with the page source passed in as "home".
        assertTrue(lastLog().contains("home:tweet:analytics_bar::click"))
        assertEquals("https://help.example/appeal", opened())
    }

    @Test
    fun postWithCommunityNotesShowsTheIconAndThePivotToTheNotes() {
        val icon = BirdwatchIconView(View(activity))
        val pivot = BirdwatchPivotView(FrameLayout(activity), TextView(activity))
        // Only the pivot is set on the post; the icon binder takes its visibility from the same
        // post.
        val model = post { birdwatchPivot = BirdwatchPivot("Readers added context", "https://notes.example/42") }

        BirdwatchIconViewDelegateBinder(null).bind(icon, model)
        // The event bus is given a page and a section, and these two lead the logged click line.
        BirdwatchPivotViewDelegateBinder(TextProcessingChain.create(activity), UserStore(),
            ShopModuleEventBus().setPage("tweet").setSection("focal"), PivotInteractor(activity)).bind(pivot, model)
        idle()
        pivot.container.performClick()

        assertEquals(View.VISIBLE, icon.iconView.visibility)
        assertTrue(lastLog().contains("tweet:focal:birdwatch_pivot::click"))
        assertEquals("https://notes.example/42", opened())
    }

    @Test
    fun curationModeFollowsTheSwitchesAndTheSingleDontLikeTopic() {
        val switches = FeatureSwitches.get()
        // The binder reads the switches through ExperimentConfig, so later changes to the shared
        // switches reach it without rebuilding it.
        val binder = CurationViewDelegateBinder(null, ExperimentConfig(switches)) { activity }
        val tweet = tweet()
        fun model(type: Int, vararg topics: String) = CurationModel(tweet, type, Topics.TopicContext(topics.map { Topics.Topic(it) }))

        // With both switches off, type 17 with a single DontLike topic gives mode 1.
        assertEquals(1, binder.getDisplayMode(model(17, "DontLike")))
        // The switches are global, so they are reset in finally; otherwise later tests would see
        // them on.
        switches.update(mapOf("contextv2_plus_projectnah_dismiss_enabled" to true, "topics_new_social_context_enabled" to true))
        try {
            // With the switches on, two topics give mode 3, while a single DontLike topic bound
            // through the view gives mode 2.
            assertEquals(3, binder.getDisplayMode(model(17, "DontLike", "Other")))
            val view = CurationView(View(activity))
            // The curation model is passed as the item, while the post stays the default tweet.
            binder.bind(view, post(item = model(17, "DontLike")))
            idle()
            assertEquals(2, view.displayMode)
        } finally {
            switches.reset("contextv2_plus_projectnah_dismiss_enabled")
            switches.reset("topics_new_social_context_enabled")
        }
    }

    @Test
    fun socialProofShowsWhyThePostIsShownAndATapOpensTheNamedUser() {
        val opened = mutableListOf<Long>()
        val line = SocialProofViewDelegate(SocialProofView(activity))
        // The social proof names user 9, so the click handler receives 9 rather than the author 8.
        val model = post { socialProof = SocialProof("Grace reposted", 9) }
        SocialProofViewDelegateBinder(SocialProofHelper(), object : TweetViewClickHandler {
            override fun onUserClick(userId: Long) {
                opened += userId
            }
        }, UserIdentifier(7)).bind(line, model)
        val holder = LinearLayoutHolder(LinearLayout(activity).apply { addView(TextView(activity).apply { id = 2131429286 }) })
        val repository = SocialProofRepository()
        // The repository records which post was opened, keyed by the id 42 that the tweet helper
        // sets.
        InlineSocialProofViewDelegateBinder(null, repository).bind(holder, model)
        idle()
        line.tweetView.performClick()
        holder.root.performClick()
        // A second idle lets the work queued by the clicks finish before the assertions run.
        idle()

        assertEquals("Grace reposted", line.tweetView.text.toString())
        assertEquals(listOf(9L), opened)
        assertTrue(repository.wasOpened(42))
    }

    @Test
    fun authorSeesQuickPromoteOnPlainTimelinePostsWithTheLabelOfAPreviousCampaign() {
        // The current user is global, so the previous value is saved here and put back in finally.
        val before = UserIdentifier.getCurrent()
        UserIdentifier.setCurrent(UserIdentifier(7))
        val button = QuickPromoteButtonViewDelegate(TextView(activity))
        fun item(author: Long, eligibility: QuickPromoteEligibility?): ReplyItemModel {
            // A null eligibility leaves quickPromoteInfo null.
            val tweet = tweet(author).apply { tweet.quickPromoteInfo = eligibility?.let { QuickPromoteInfo(it) } }
            // The item's source is "home", and its data points at the same tweet.
            return ReplyItemModel(tweet, null, null, null, true).apply { tweetSource = TweetSource("home").apply { data.tweetData = tweet.tweet } }
        }
        val binder = QuickPromoteButtonViewDelegateBinder(activity.resources, TweetPermissionsFactory())
        try {
            // Author 7 equals the current user and the eligibility names a previous campaign, so
            // the label reads "Promote again".
            binder.bind(button, post(7, item(7, QuickPromoteEligibility.EligibleWithPreviousCampaign)))
            idle()
            assertEquals("Promote again", button.button.text.toString())
            // Rebinding the same button to author 8 with no promote info hides the button.
            binder.bind(button, post(8, item(8, null)))
            idle()
            assertEquals(View.GONE, button.button.visibility)
        } finally {
            UserIdentifier.setCurrent(before)
        }
    }

    @Test
    fun sensitiveMediaIsCoveredBlurredWithItsCategoriesUntilTapped() {
        // The media carries one category, which the interstitial shows as text.
        val media = MediaEntity(1, MediaKind.IMAGE, "https://media.example/i", null, null, listOf("violence"))
        val blur = BlurPreviewInterstitialViewDelegate(FrameLayout(activity), View(activity), TextView(activity))
        SensitiveMediaBlurPreviewInterstitialViewDelegateBinder(TweetViewFactory(), AccountProvider.get(), MediaRevealEventBus(),
            InterstitialRenderer(activity.resources)) { ScribeRequestBuilder<Nothing>() }
            .bind(blur, post(item = itemOf(status { tweetBuilder.id = 44; userBuilder.id = 3; userBuilder.flags = 1; this.media = arrayOf(media) })))
        idle()
        assertEquals("violence", blur.interstitialView.categoriesView.text.toString())
        // The blur keeps the media entity itself as its preview.
        assertEquals(media, blur.previewMedia)
        // Tapping the content reveals the media by hiding the covering container.
        blur.content.performClick()
        assertEquals(View.GONE, blur.container.visibility)
    }

    @Test
    fun fleetRingsAndImmersiveOverflowFollowWhatThePostAndUserHave() {
        val fleets = FleetsRepository()
        val ring = OuterUserImageViewDelegate(View(activity))
        val model = post()
        // Both ring binders share one FleetsRepository, so a change to it reaches both rings.
        OuterUserImageViewDelegateBinder(fleets, UserImageFixtures.Factory(fleets)).bind(ring, model)
        val tapped = mutableListOf<Long>()
        val avatar = AvatarRingViewDelegate(View(activity), View(activity))
        RingedUserImageViewDelegateBinder({ tapped += it.id }, fleets, AvatarRingScribeHelper()).bind(avatar, model)
        idle()
        // Author 8 is not yet listed, so the outer ring starts hidden.
        assertEquals(View.GONE, ring.ring.visibility)
        // Listing author 8 shows both rings without rebinding or idling; the avatar tap then
        // reports that user and logs the click.
        fleets.setUsersWithFleets(listOf(8L))
        avatar.view.performClick()
        assertEquals(View.VISIBLE, ring.ring.visibility)
        assertEquals(View.VISIBLE, avatar.ring.visibility)
        assertEquals(listOf(8L), tapped)
        assertTrue(lastLog().contains("tweet:avatar:fleet_ring::click"))
        // Marking user 8 as watched hides the outer ring again.
        fleets.markWatched(8)
        assertEquals(View.GONE, ring.ring.visibility)

        val sheets = mutableListOf<Any>()
        val overflow = OverflowButtonViewDelegate(View(activity))
        val video = Tweet(TweetData.Builder().apply { id = 43 }.build(), 0, 0,
            listOf(MediaEntity(1, MediaKind.VIDEO, "https://media.example/v", null, null, emptyList())))
        // Captions are turned on before binding; the tap sends args holding post id 43 and true to
        // the sheet callback.
        OverflowButtonViewDelegateBinder({ args, _ -> sheets += args }, ClosedCaptionRepository().apply { setEnabled(true) })
            .bind(overflow, TweetViewViewModel(ReleaseCompletable(), TweetViewState(video)))
        idle()
        overflow.button.performClick()
        assertEquals(listOf<Any>(ImmersiveOverflowArgs(43, true)), sheets)
    }

    @Test
    fun actionBarLikesThePostOnceAndHidesWhereThePostCannotBeActedOn() {
        val bar = InlineActionBar(activity)
        val likes = TextView(activity)
        val tweet = tweet { favoriteCount = 3 }
        // The display context given here puts the bar in compact mode, which is checked below.
        val model = TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet).apply { displayContext = DisplayContext(30) })
        InlineActionBarViewDelegateBinder(null, UpdateObserver(), DoubleTapToLikeConfig(true)).bind(InlineActionBarViewDelegate(bar, likes), model)
        idle()
        assertTrue(bar.config.compact)
        bar.performAction(InlineActionType.Favorite, 0, null)
        // Two favorite actions move the count from 3 to 4, not 5, so the second action adds no
        // second like.
        bar.performAction(InlineActionType.Favorite, 0, null)
        idle()
        assertEquals("4", likes.text.toString())

        // A state update with the first flag set to true hides the whole bar.
        model.update(TweetViewState(tweet, tweet, true, false))
        idle()
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun actionBarFollowsOnlyTheEngagementOfThePostItNowShows() {
        val likes = TextView(activity)
        val delegate = InlineActionBarViewDelegate(InlineActionBar(activity), likes)
        val model = TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet(id = 42) { favoriteCount = 3 }))
        InlineActionBarViewDelegateBinder(null, UpdateObserver(), DoubleTapToLikeConfig(false)).bind(delegate, model)
        // The model moves to post 43 with 5 likes before the update arrives.
        model.update(TweetViewState(tweet(id = 43) { favoriteCount = 5 }))
        // An update for the old post 42 carrying 99 is ignored, so the count stays at 5.
        delegate.engagementSource.updates.onNext(EngagementUpdate(42, 99))
        assertEquals("5", likes.text.toString())
    }

    @Test
    fun textShowsWithItsLinksAndTapsOnItOrTheQuotedPostOpenThem() {
        val clicks = mutableListOf<Any>()
        val quotesOpened = mutableListOf<TweetRecord>()
        val handler = object : TweetViewClickHandler {
            override fun onTweetClick(tweet: Any) {
                clicks += tweet
            }

            override fun onQuoteClick(tweet: TweetRecord) {
                quotesOpened += tweet
            }
        }
        val text = TextContentViewDelegate(TextContentView(activity))
        val tweet = tweet { this.text = "See https://example.com" }
        val model = TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet))
        // The text binder is also passed into the immersive binder below, which builds on it.
        val textBinder = TextContentViewDelegateBinder(activity, handler, TweetViewFactory(), AccountProvider.get(), object : ContentBinder {})
        textBinder.bind(text, model)
        val immersiveOpened = mutableListOf<Tweet>()
        val immersive = ImmersiveTextContentViewDelegate(TextContentView(activity))
        ImmersiveTextContentViewDelegateBinder(textBinder, { immersiveOpened += it }, ExploreScribeReporter(UserIdentifier(1),
            ShopModuleEventBus().setPage("explore").setSection("immersive"), ImmersiveExploreDetails(), DetailsHolder()))
            .bind(immersive, model)
        idle()
        // Each tap goes to its own receiver: the plain text view to onTweetClick with the post,
        // and the immersive view to its lambda.
        text.mTextContentView.performClick()
        immersive.mTextContentView.performClick()
        idle()
        assertEquals("See https://example.com", text.mTextContentView.text.toString())
        assertEquals(listOf<Any>(tweet), clicks)
        assertEquals(listOf(tweet), immersiveOpened)

        val quoted = status { tweetBuilder.id = 7; tweetBuilder.text = "Original"; userBuilder.id = 9 }
        val quoting = status { tweetBuilder.id = 8; setQuoted(quoted) }
        // The record nests the quoted post (id 7) inside the quoting post (id 8), matching the two
        // statuses above.
        val record = TweetRecord(quoting.tweet, TweetRecord(quoted.tweet, null, 7, 0, false, null, null, null), 8, 0, false, null, null, null)
        val item = ReplyItemModel(record, null, null, null, true).apply { status = quoting }
        val view = QuoteViewDelegate(QuoteView(activity))
        val users = mutableListOf<Long>()
        val navigator = object : TweetNavigator {
            override fun openTweet(tweetId: Long) = Unit

            override fun openUser(userId: Long) {
                users += userId
            }
        }
        QuoteViewDelegateBinder(handler, TweetViewFactory(), true, navigator, AnalyticsTracker(),
            com.twitter.tweetview.core.ui.article.QuoteArticlePreviewViewDelegateBinder(null, EventReporter(), ArticlesNavigator, null),
            object : ContentBinder {}, AccountProvider.get()).bind(view, post(item = item))
        idle()
        // Pushing into userClicks acts as a tap on the quoted author, so openUser receives 9.
        view.userClicks.onNext(Unit)
        // A long press on the quote opens it.
        view.quoteView.performLongClick()
        assertEquals("Original", view.quoteView.textView.text.toString())
        assertEquals(listOf(9L), users)
        // onQuoteClick gets the whole outer record, not the inner quoted one.
        assertEquals(listOf(record), quotesOpened)
    }
}

/**
 * A navigator whose every call does nothing; it is passed to the article preview binder so that
 * quote binding needs no real navigation.
 */
private object ArticlesNavigator : Navigator<Any> {
    override fun navigate(destination: Any) = Unit

    override fun goBack() = Unit

    override fun close() = Unit
}
