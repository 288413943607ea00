/*
 * Binds each immersive video view binder to a plain view and a TweetViewViewModel, then drives the
 * model through states and checks the view after each change. The error and progress checks feed
 * State.Init and State.Attached values, each carrying a VideoState, through update. The overlay
 * and picture-in-picture checks use a plain TweetViewState and check visibility and what a tap
 * produces. The IO scheduler is swapped for the trampoline around each test, and the main looper
 * is idled wherever updates are delivered there.
 */
package com.twitter.explore.immersive

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import com.twitter.explore.immersive.ui.error.ImmersiveErrorViewDelegateBinder
import com.twitter.explore.immersive.ui.error.State
import com.twitter.explore.immersive.ui.error.VideoState
import com.twitter.explore.immersive.ui.overlay.ExpandOverlayViewDelegateBinder
import com.twitter.explore.immersive.ui.pip.PictureInPictureViewDelegateBinder
import com.twitter.explore.immersive.ui.progressbar.VideoProgressBarViewDelegateBinder
import com.twitter.tweetview.core.TweetViewViewModel
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ExpandOverlayViewDelegate
import unnamed.ExpandVideoEffect
import unnamed.ImmersiveErrorViewDelegate
import unnamed.MediaEntity
import unnamed.MediaKind
import unnamed.PictureInPictureViewDelegate
import unnamed.ProgressBarViewDelegate
import unnamed.ReleaseCompletable
import unnamed.Tweet
import unnamed.TweetData
import unnamed.TweetViewState

/** The video parts of an immersive post: error view, progress bar, expand overlay and picture-in-picture. */
@RunWith(RobolectricTestRunner::class)
class ImmersiveVideoBindersTest {

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun runBackgroundWorkInPlace() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    /**
     * Post 42 with a single media entity of the given kind, a video unless told otherwise.
     */
    private fun video(kind: MediaKind = MediaKind.VIDEO) =
        Tweet(TweetData.Builder().apply { id = 42 }.build(), 0, 0, listOf(MediaEntity(1, kind, "https://media.example/1", null, null, emptyList())))

    /**
     * Runs queued main-looper work so that updates posted there reach the views before the
     * assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun errorViewShowsWhenTheVideoFailsAndClearsOnANewStart() {
        val tweet = video()
        val model = TweetViewViewModel(ReleaseCompletable(), State.Init(tweet))
        val errorView = View(context)
        ImmersiveErrorViewDelegateBinder().bind(ImmersiveErrorViewDelegate(errorView), model)
        // Freshly bound in the Init state, the error view is hidden.
        assertEquals(View.GONE, errorView.visibility)

        model.update(State.Attached(tweet, VideoState.Playing(0, 1000)))
        assertEquals(View.GONE, errorView.visibility)
        // Only the Failed video state shows the error view; Playing left it hidden.
        model.update(State.Attached(tweet, VideoState.Failed("decoder")))
        assertEquals(View.VISIBLE, errorView.visibility)
        // Returning to Init hides it again, so a new start clears an earlier failure.
        model.update(State.Init(tweet))
        assertEquals(View.GONE, errorView.visibility)
    }

    @Test
    fun progressBarFollowsPlaybackAndVideoVisibility() {
        val tweet = video()
        val model = TweetViewViewModel(ReleaseCompletable(), State.Init(tweet))
        val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        VideoProgressBarViewDelegateBinder().bind(ProgressBarViewDelegate(bar), model)

        // The state is 30,500 ms played of 120,000 ms. The expected progress of 30 and max of 120
        // mean both values are shown in whole seconds, with the 500 ms fraction dropped.
        model.update(State.Attached(tweet, VideoState.Playing(30_500, 120_000)))
        // setVideoVisible drives the bar's visibility: true here shows it, and false below hides
        // it.
        model.setVideoVisible(true)
        idle()
        assertEquals(30, bar.progress)
        assertEquals(120, bar.max)
        assertEquals(View.VISIBLE, bar.visibility)

        model.setVideoVisible(false)
        idle()
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun expandOverlayIsOfferedForVideosAndATapAsksToOpenTheVideo() {
        val tweet = video()
        val model = TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet))
        // Effects are recorded from here on, so the tap below must produce exactly one
        // ExpandVideoEffect for this post.
        val effects = model.effects.test()
        val overlay = View(context)
        ExpandOverlayViewDelegateBinder().bind(ExpandOverlayViewDelegate(overlay), model)

        assertEquals(View.VISIBLE, overlay.visibility)
        overlay.performClick()
        effects.assertValues(ExpandVideoEffect(tweet))

        val photoOverlay = View(context)
        // An image post hides the overlay.
        ExpandOverlayViewDelegateBinder().bind(ExpandOverlayViewDelegate(photoOverlay), TweetViewViewModel(ReleaseCompletable(), TweetViewState(video(MediaKind.IMAGE))))
        assertEquals(View.GONE, photoOverlay.visibility)
    }

    @Test
    fun pictureInPictureTapHandsThePostToTheListener() {
        val tweet = video()
        val requested = mutableListOf<Tweet>()
        val button = View(context)
        // The listener is the binder's only argument, and a tap should hand it the bound post
        // exactly once.
        PictureInPictureViewDelegateBinder { requested += it }
            .bind(PictureInPictureViewDelegate(button), TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet)))

        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        assertEquals(listOf(tweet), requested)
    }
}
