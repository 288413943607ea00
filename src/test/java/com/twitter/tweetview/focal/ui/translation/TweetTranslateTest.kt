/*
 * Tests TweetTranslateViewDelegateBinder with a fake translation source, given as a lambda from
 * post id to a Single, and a reporter that records id:action strings. post(lang) builds post 5
 * with French text tagged with the given language. bind() wires a button and a result text view,
 * then idles the main looper. The three tests cover a successful translation, a post that needs
 * none, and a failed fetch that shows a toast and leaves the button for another try.
 */
package com.twitter.tweetview.focal.ui.translation

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.twitter.tweetview.core.TweetViewViewModel
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.CarouselItem
import unnamed.ReleaseCompletable
import unnamed.Toaster
import unnamed.TranslationDataSource
import unnamed.Tweet
import unnamed.TweetData
import unnamed.TweetTranslationScribeReporter
import unnamed.TweetViewState

/** Translating a focal post: offered for posts in another language, shown on tap, retried after a failure. */
@RunWith(RobolectricTestRunner::class)
class TweetTranslateTest {

    private val context = RuntimeEnvironment.getApplication()
    private val logged = mutableListOf<String>()
    /**
     * Records each report as tweetId:action, so order and count can be compared as plain strings.
     */
    private val reporter = object : TweetTranslationScribeReporter() {
        override fun report(tweetId: Long, action: String) {
            logged += "$tweetId:$action"
        }
    }

    private fun post(lang: String) = TweetViewViewModel(
        ReleaseCompletable(),
        TweetViewState(Tweet(TweetData.Builder().apply { id = 5; text = "Bonjour à tous"; this.lang = lang }.build(), 0, 0, emptyList())),
    )

    private fun bind(model: TweetViewViewModel, source: TranslationDataSource<Long, CarouselItem<TweetData>>): TranslationViewDelegate {
        val view = TranslationViewDelegate(TextView(context), TextView(context))
        TweetTranslateViewDelegateBinder(ReleaseCompletable(), source, context, reporter, Toaster.get()).bind(view, model)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    /**
     * Wraps the translated text in a post with id 5, or wraps null when there is no translation
     * for the id.
     */
    private fun translation(text: String?) = CarouselItem.from(text?.let { TweetData.Builder().apply { id = 5; this.text = it }.build() })

    @Test
    fun tapOnTranslateShowsTheTranslation() {
        // The source translates only id 5 and gives an empty item for any other id, so a binder
        // that asked for the wrong id would show no translation.
        val view = bind(post("fr")) { id -> Single.just(translation(if (id == 5L) "Hello everyone" else null)) }
        assertEquals(View.VISIBLE, view.translateButton.visibility)
        assertEquals("Translate post", view.translateButton.text.toString())

        // Idling after the click lets the Single's result reach the views.
        view.translateButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.GONE, view.translateButton.visibility)
        assertEquals(View.VISIBLE, view.translationText.visibility)
        assertEquals("Hello everyone", view.translationText.text.toString())
        // The impression must be logged before the click, and each exactly once.
        assertEquals(listOf("5:impression", "5:click"), logged)
    }

    @Test
    fun postsInTheDevicesLanguageOfferNoTranslation() {
        // The source throws if called. A post tagged en must neither fetch a translation nor show
        // the button under the default English locale of the test.
        val view = bind(post("en")) { error("not asked") }
        assertEquals(View.GONE, view.translateButton.visibility)
        assertEquals(View.GONE, view.translationText.visibility)
    }

    @Test
    fun failedTranslationIsToldAndMayBeRetried() {
        // Every fetch fails with an error Single.
        val view = bind(post("fr")) { Single.error(IllegalStateException("offline")) }
        view.translateButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("The post could not be translated. Try again later.", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, view.translateButton.visibility)
        // assertFalse accepts both GONE and INVISIBLE. The button staying visible is what allows
        // another try.
        assertFalse(view.translationText.visibility == View.VISIBLE)
    }
}
