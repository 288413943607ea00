/*
 * Robolectric tests that bind one view delegate at a time to a TweetViewViewModel, then check what
 * the Android views show and which callbacks fire. Each test builds fresh views on the application
 * context and builds a model with post() or by hand. It then calls bind(delegate, model) and
 * drains the main looper with shadowOf(...).idle(), so any work the binder posted runs before the
 * assertions. Clicks are driven with performClick() and observed through recording fakes of
 * navigators, reporters and callbacks. The Rx io scheduler is sent to the trampoline before each
 * test and restored after it.
 */
package com.twitter.tweetview

import android.os.Looper
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.twitter.explore.immersive.ui.stub.VideoTweetViewStubDelegateBinder
import com.twitter.tweetview.core.ui.article.ArticlePreviewViewDelegateBinder
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.tweetview.core.ui.superfollow.ExclusiveTimelineTweetEducationViewDelegateBinder
import com.twitter.tweetview.screenshot.core.share.ui.inlineactions.OffPlatformShareTweetLikeCountViewBinder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.view.View
import unnamed.ArticleEntityDetails
import unnamed.ArticlePreviewViewDelegate
import unnamed.EventReporter
import unnamed.ExclusiveTweetEducationViewDelegate
import unnamed.Navigator
import unnamed.MediaEntity
import unnamed.MediaKind
import unnamed.ReleaseCompletable
import unnamed.ShareTweetTextViewDelegate
import unnamed.ProfileSummary
import unnamed.TimestampPresenter
import unnamed.Tweet
import com.twitter.tweetview.core.ui.userimage.ConnectorUserImageViewDelegateBinder
import unnamed.UserImage
import unnamed.UserImageViewDelegate
import com.twitter.media.ui.image.UserImageView
import com.twitter.tweetview.core.ui.userimage.UserImageViewDelegateBinder
import unnamed.ImmersiveTweetHeaderViewDelegate
import com.twitter.explore.immersive.ui.tweetheader.ImmersiveTweetHeaderViewDelegateBinder
import unnamed.CardData
import unnamed.RequestExecutor
import unnamed.UserNavigator
import unnamed.UserProfileArgs
import unnamed.ScribeLog
import com.twitter.tweetview.focal.ui.tweetheader.FocalTweetHeaderViewDelegateBinder
import unnamed.TweetHeaderViewDelegate
import unnamed.EditTweetHelper
import com.twitter.tweetview.core.ui.tweetheader.TweetHeaderViewDelegateBinder
import com.twitter.tweetview.screenshot.core.share.ui.OffPlatformShareTweetHeaderViewDelegateBinder
import unnamed.TweetData
import unnamed.TweetViewState
import unnamed.ViewStubViewDelegate

@RunWith(RobolectricTestRunner::class)
class TweetViewBindersTest {

    /**
     * The application, not an activity, so every view built here is outside any window unless a
     * test attaches it.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test. The trampoline runs work scheduled on the io scheduler on the calling
     * thread, so anything a binder starts there has already run by the time bind returns and the
     * next assertion reads the view.
     */
    @Before
    fun runBackgroundWorkInPlace() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    /**
     * Removes the io handler after each test so the redirection does not reach later test classes
     * in the same JVM.
     */
    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    /**
     * Builds a model for a post with id 42 and favoriteCount set to likes. Each media kind becomes
     * one MediaEntity whose id and URL come from its index, so post(0, IMAGE, VIDEO) yields
     * entities 0 and 1 with URLs ending in /0 and /1. The exclusive flag and the article are set
     * on the Tweet after it is built, and each call makes a new ReleaseCompletable for its model.
     */
    private fun post(
        likes: Int,
        vararg media: MediaKind,
        exclusive: Boolean = false,
        article: ArticleEntityDetails? = null,
        author: ProfileSummary? = null,
        card: CardData? = null,
    ): TweetViewViewModel {
        // The author is set only when one is given, so posts without an author keep whatever the
        // builder leaves by default.
        val data = TweetData.Builder().apply { id = 42; favoriteCount = likes; this.card = card; author?.let { setAuthor(it) } }.build()
        val entities = media.mapIndexed { i, kind -> MediaEntity(i.toLong(), kind, "https://media.example/$i", null, null, emptyList()) }
        val tweet = Tweet(data, 0, 0, entities).also {
            it.exclusive = exclusive
            it.article = article
        }
        return TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet))
    }

    @Test
    fun shareCardShowsTheLikeCountOfThePostAsBound() {
        val text = TextView(context)
        val model = post(12_345)

        // The binder should shorten 12,345 likes to 12.3K, one decimal place with a K suffix.
        // Idling the main looper lets any text update the binder posted land before the check.
        OffPlatformShareTweetLikeCountViewBinder(context.resources).bind(ShareTweetTextViewDelegate(text), model)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("12.3K", text.text.toString())
    }

    @Test
    fun videoPlayerStubIsInflatedOnlyForPostsWithVideo() {
        // Each case gets its own parent and stub. ViewStub.inflate needs a parent ViewGroup, and a
        // stub inflates only once, so sharing one stub would spoil the second case. The platform
        // list-item layout is used as the inflated content, so the test needs no layout of its
        // own. Nothing idles the looper here, so inflation must happen inside bind itself.
        fun bound(vararg media: MediaKind): ViewStubViewDelegate {
            val parent = FrameLayout(context)
            val stub = ViewStub(context).also { it.layoutResource = android.R.layout.simple_list_item_1 }
            parent.addView(stub)
            val delegate = ViewStubViewDelegate(stub)
            VideoTweetViewStubDelegateBinder().bind(delegate, post(0, *media))
            return delegate
        }

        // A video anywhere in the media list is enough, even behind an image; an image alone
        // leaves the stub uninflated.
        assertTrue(bound(MediaKind.IMAGE, MediaKind.VIDEO).isInflated)
        assertFalse(bound(MediaKind.IMAGE).isInflated)
    }

    @Test
    fun subscriberOnlyPostExplainsWhoCanSeeIt() {
        fun shown(exclusive: Boolean): TextView {
            // The note starts GONE, so the non-exclusive case checks that the binder leaves it
            // hidden. The same TextView fills both delegate slots.
            val text = TextView(context).also { it.visibility = View.GONE }
            ExclusiveTimelineTweetEducationViewDelegateBinder(context.resources)
                .bind(ExclusiveTweetEducationViewDelegate(text, text), post(0, exclusive = exclusive))
            return text
        }

        // The exclusive case must become visible with the subscriber text, again without idling
        // the looper.
        val note = shown(exclusive = true)
        assertEquals(View.VISIBLE, note.visibility)
        assertEquals("This post is for subscribers only", note.text.toString())
        assertEquals(View.GONE, shown(exclusive = false).visibility)
    }

    @Test
    fun articlePreviewShowsTheTitleAndOpensTheArticleOnClick() {
        val opened = mutableListOf<Any>()
        // Records every destination; goBack and close do nothing because this test does not check
        // them.
        val navigator = object : Navigator<Any> {
            override fun navigate(destination: Any) {
                opened += destination
            }

            override fun goBack() = Unit

            override fun close() = Unit
        }
        val content = FrameLayout(context)
        val title = TextView(context)
        val article = ArticleEntityDetails("a1")
        // The lookup turns only the id a1 into a title and gives null for any other id; the fourth
        // argument is left null.
        val binder = ArticlePreviewViewDelegateBinder({ id -> if (id == "a1") "Garden notes" else null }, EventReporter(), navigator, null)

        binder.bind(ArticlePreviewViewDelegate(content, title), post(0, article = article))
        // The click must navigate exactly once, with an object equal to the ArticleEntityDetails
        // the post carries.
        content.performClick()

        assertEquals("Garden notes", title.text.toString())
        assertEquals(listOf<Any>(article), opened)
    }

    /**
     * A fresh header delegate for each test, built from a container, three text views and a badge
     * view.
     */
    private fun header() = TweetHeaderViewDelegate(FrameLayout(context), TextView(context), TextView(context), TextView(context), View(context))

    /**
     * Profile for author id 7, username ada, with the given badge flags. Flags 0 sets no badge
     * bits, which the unverified cases rely on.
     */
    private fun ada(flags: Int) = ProfileSummary.Builder().apply { id = 7; username = "ada"; name = "Ada Lovelace"; this.flags = flags; imageUrl = "https://media.example/ada.png" }.create()

    @Test
    fun headerShowsTheAuthorAndTheirVerifiedBadge() {
        val header = header()

        // The last argument throws if called, so the test fails if binding this post ever asks for
        // a sheet. The expected tag /ada/status/42 joins the author's username with post id 42.
        TweetHeaderViewDelegateBinder(TimestampPresenter(), context.resources, EditTweetHelper(), { error("no sheet") })
            .bind(header, post(0, author = ada(com.twitter.ui.user.UserBadges.FLAG_VERIFIED)))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Ada Lovelace", header.nameText.text.toString())
        assertEquals("@ada", header.usernameText.text.toString())
        assertEquals("/ada/status/42", header.tweetHeaderView.tag)
        assertEquals(View.VISIBLE, header.badgeView.visibility)
    }

    @Test
    fun shareCardHeaderShowsTheAuthorsUsernameWithoutBadgeWhenUnverified() {
        val header = header()

        // The share header takes no collaborators. With flags 0 it should show the handle but keep
        // the badge GONE.
        OffPlatformShareTweetHeaderViewDelegateBinder().bind(header, post(0, author = ada(0)))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("@ada", header.usernameText.text.toString())
        assertEquals(View.GONE, header.badgeView.visibility)
    }

    @Test
    fun focalHeaderTapOpensTheAuthorsProfileAndReportsTheCardClick() {
        val header = header()
        val opened = mutableListOf<UserProfileArgs>()
        val reported = mutableListOf<ScribeLog<*>>()
        // Records every scribe log instead of sending it.
        val reporter = object : RequestExecutor() {
            override fun report(log: ScribeLog<*>) {
                reported += log
            }
        }
        // UserNavigator records each profile it is asked to open; the sheet lambda throws, as in
        // the plain header test.
        val binder = FocalTweetHeaderViewDelegateBinder(
            UserNavigator { opened += it }, reporter, TimestampPresenter(), context.resources, EditTweetHelper(), { error("no sheet") },
        )

        // The post carries a card, and the expected event name card::screen_name_click shows the
        // click is reported under the card prefix.
        binder.bind(header, post(0, author = ada(0), card = CardData(mapOf("title" to "Notes"))))
        shadowOf(Looper.getMainLooper()).idle()
        // Idling once after bind and again after the click lets any posted work from each step run
        // first. Exactly one navigation, to username ada, and exactly one report are expected.
        header.tweetHeaderView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Ada Lovelace", header.nameText.text.toString())
        assertEquals(listOf("ada"), opened.map { it.username })
        assertEquals(listOf("card::screen_name_click"), reported.map { it.getEventName() })
    }

    @Test
    fun immersiveHeaderShowsTheAuthorAndHandsATapToTheHeaderDelegate() {
        val header = ImmersiveTweetHeaderViewDelegate(TextView(context), TextView(context), View(context))
        val tapped = mutableListOf<Tweet>()

        // The tap callback receives the Tweet itself, which the test reads back through tweet.id.
        ImmersiveTweetHeaderViewDelegateBinder({ tapped += it }, EditTweetHelper()).bind(header, post(0, author = ada(0)))
        shadowOf(Looper.getMainLooper()).idle()
        // The tap goes to the profile image view, and the callback should receive exactly one
        // Tweet, the bound post 42.
        header.profileImage.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Ada Lovelace", header.authorNameText.text.toString())
        assertEquals("@ada", header.usernameText.text.toString())
        assertEquals(listOf(42L), tapped.map { it.tweet.id })
    }

    @Test
    fun authorPictureShowsTheAuthorsImageAndReportsATap() {
        val picture = UserImageViewDelegate(UserImageView(context))
        val tapped = mutableListOf<String?>()

        // The callback receives the tapped user and records its username; false is passed as the
        // binder's second argument.
        UserImageViewDelegateBinder(UserImage { tapped += it.username }, false).bind(picture, post(0, author = ada(0)))
        shadowOf(Looper.getMainLooper()).idle()
        picture.imageView.performClick()

        // The URL and content description both come from ada's profile.
        assertEquals("https://media.example/ada.png", picture.imageView.imageUrl)
        assertEquals("Ada Lovelace", picture.imageView.contentDescription)
        assertEquals(listOf<String?>("ada"), tapped)
    }

    @Test
    fun authorPicturesWaitForAPostWhenTheViewShowsNoneYet() {
        val picture = UserImageViewDelegate(UserImageView(context))
        val connector = UserImageViewDelegate(UserImageView(context))
        // The model starts with no state, so both binders are bound before any post exists and
        // must pick up the author from the later update.
        val model = TweetViewViewModel()

        UserImageViewDelegateBinder(null, false).bind(picture, model)
        ConnectorUserImageViewDelegateBinder(null).bind(connector, model)
        // getState() reuses the state post() built rather than making one by hand.
        model.update(post(0, author = ada(0)).getState())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("https://media.example/ada.png", picture.imageView.imageUrl)
        assertEquals("https://media.example/ada.png", connector.imageView.imageUrl)
    }

    @Test
    fun connectorPictureFollowsThePostShownAndReportsTapsOnItsAuthor() {
        val picture = UserImageViewDelegate(UserImageView(context))
        val tapped = mutableListOf<String?>()
        val model = post(0, author = ada(0))

        ConnectorUserImageViewDelegateBinder(UserImage { tapped += it.username }).bind(picture, model)
        val grace = ProfileSummary.Builder().apply { id = 8; username = "grace"; imageUrl = "https://media.example/grace.png" }.create()
        // The update swaps in a different post, id 43 by grace. The picture and the tap must
        // follow the newest state, so ada must never be reported.
        model.update(TweetViewState(Tweet(TweetData.Builder().apply { id = 43; setAuthor(grace) }.build(), 0, 0, emptyList())))
        shadowOf(Looper.getMainLooper()).idle()
        picture.imageView.performClick()

        assertEquals("https://media.example/grace.png", picture.imageView.imageUrl)
        assertEquals(listOf<String?>("grace"), tapped)
    }
}
