/*
 * Binds the media tags line of a post and checks its text, its tap and when it hides. show()
 * builds one image with a tag per given name and wraps it in a status with the given flags. It
 * then binds a fresh delegate and returns it together with the list of statuses that the tap
 * callback received. The IO scheduler runs on the trampoline during each test so that binding work
 * completes on the calling thread, and it is reset afterwards.
 */
package com.twitter.tweetview

import android.app.Activity
import android.os.Looper
import android.view.View
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.tweetview.core.ui.mediatags.MediaTagsViewDelegateBinder
import com.twitter.ui.widget.TextLayoutView
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** A post's media tags line names the tagged users, and a tap hands the post to the tag helper. */
@RunWith(RobolectricTestRunner::class)
class MediaTagsBinderTest {

    // JUnit makes a new instance for each test, so each test gets a fresh started activity as the
    // context for its views.
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before
    fun runBackgroundWorkInPlace() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private fun show(flags: Int, vararg names: String): Pair<MediaTagsViewDelegate, MutableList<Status2>> {
        val photo = MediaEntity(1, MediaKind.IMAGE, "https://img.example/1.jpg", null, null, emptyList())
        // Tag ids start at 10 and follow the argument order, and each screen name is the
        // lowercased display name.
        photo.tags = names.mapIndexed { i, name -> MediaTag(i + 10L, name.lowercase(), name) }
        val status = Status2.Builder().apply { media = arrayOf(photo); tweetBuilder.id = 42; tweetBuilder.flags = flags }.build() as Status2
        val post = Tweet(status.tweet, 0, 0, emptyList())
        val item = ReplyItemModel(post, null, null, null, true).apply { this.status = status }
        val tapped = mutableListOf<Status2>()
        val delegate = MediaTagsViewDelegate(TextLayoutView(activity))
        // The first argument is the tap callback; it ignores its second argument and keeps the
        // status it was handed.
        MediaTagsViewDelegateBinder({ acted, _ -> tapped += acted }, false, activity)
            .bind(delegate, TweetViewViewModel(ReleaseCompletable(), TweetViewState(post, item, false, false)))
        // Idling lets the bound text reach the view before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return delegate to tapped
    }

    @Test
    fun taggedUsersAreNamedAndATapHandsOnThePost() {
        val (line, tapped) = show(0, "Ada", "Grace", "Linus")
        // Three tags collapse to the first name plus a count of the remaining two.
        assertEquals("Ada and 2 others", line.tagsText.text.toString())
        line.tagsText.performClick()
        assertEquals(1, tapped.size)

        // With two tags, both names are shown, joined by "and".
        assertEquals("Ada and Grace", show(0, "Ada", "Grace").first.tagsText.text.toString())
        // A note post (flag 64) hides the line while the binder's override is off.
        assertEquals(View.GONE, show(64, "Ada").first.tagsText.visibility)
    }
}
