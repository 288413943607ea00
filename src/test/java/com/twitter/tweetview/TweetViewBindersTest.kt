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
import unnamed.Tweet
import unnamed.TweetData
import unnamed.TweetViewState
import unnamed.ViewStubViewDelegate

@RunWith(RobolectricTestRunner::class)
class TweetViewBindersTest {

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun runBackgroundWorkInPlace() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private fun post(
        likes: Int,
        vararg media: MediaKind,
        exclusive: Boolean = false,
        article: ArticleEntityDetails? = null,
    ): TweetViewViewModel {
        val data = TweetData.Builder().apply { id = 42; favoriteCount = likes }.build()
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

        OffPlatformShareTweetLikeCountViewBinder(context.resources).bind(ShareTweetTextViewDelegate(text), model)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("12.3K", text.text.toString())
    }

    @Test
    fun videoPlayerStubIsInflatedOnlyForPostsWithVideo() {
        fun bound(vararg media: MediaKind): ViewStubViewDelegate {
            val parent = FrameLayout(context)
            val stub = ViewStub(context).also { it.layoutResource = android.R.layout.simple_list_item_1 }
            parent.addView(stub)
            val delegate = ViewStubViewDelegate(stub)
            VideoTweetViewStubDelegateBinder().bind(delegate, post(0, *media))
            return delegate
        }

        assertTrue(bound(MediaKind.IMAGE, MediaKind.VIDEO).isInflated)
        assertFalse(bound(MediaKind.IMAGE).isInflated)
    }

    @Test
    fun subscriberOnlyPostExplainsWhoCanSeeIt() {
        fun shown(exclusive: Boolean): TextView {
            val text = TextView(context).also { it.visibility = View.GONE }
            ExclusiveTimelineTweetEducationViewDelegateBinder(context.resources)
                .bind(ExclusiveTweetEducationViewDelegate(text, text), post(0, exclusive = exclusive))
            return text
        }

        val note = shown(exclusive = true)
        assertEquals(View.VISIBLE, note.visibility)
        assertEquals("This post is for subscribers only", note.text.toString())
        assertEquals(View.GONE, shown(exclusive = false).visibility)
    }

    @Test
    fun articlePreviewShowsTheTitleAndOpensTheArticleOnClick() {
        val opened = mutableListOf<Any>()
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
        val binder = ArticlePreviewViewDelegateBinder({ id -> if (id == "a1") "Garden notes" else null }, EventReporter(), navigator, null)

        binder.bind(ArticlePreviewViewDelegate(content, title), post(0, article = article))
        content.performClick()

        assertEquals("Garden notes", title.text.toString())
        assertEquals(listOf<Any>(article), opened)
    }
}
