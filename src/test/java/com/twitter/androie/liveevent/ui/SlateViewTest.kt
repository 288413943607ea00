/*
 * Feeds a slate view a slate with two images and some texts, then no slate, and checks what is
 * shown. The 1280x720 image is requested over the 320x180 one, present texts are set, and absent
 * ones hide their views. With no slate the headline hides and no crop rectangle is given for the
 * image.
 */
package com.twitter.androie.liveevent.ui

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ImageSize
import unnamed.MediaInfo
import unnamed.Slate

/** A live event's slate shows its largest image with its texts, each hidden when the slate has none. */
@RunWith(RobolectricTestRunner::class)
class SlateViewTest {

    /**
     * Builds a media entry with only its url and a width-by-height size set.
     */
    private fun image(url: String, width: Int, height: Int) = MediaInfo(url, null, null).apply { size = ImageSize(width, height) }

    @Test
    fun slateShowsItsLargestImageAndItsTexts() {
        val view = SlateView(RuntimeEnvironment.getApplication(), null)
        view.setSlate(Slate(listOf(image("https://media.example/small", 320, 180), image("https://media.example/large", 1280, 720)),
            "LIVE", "Finals", null))

        assertEquals("https://media.example/large", view.views.mediaImage.imageRequest.url)
        assertEquals("LIVE", view.views.headline.text.toString())
        assertEquals("Finals", view.views.title.text.toString())
        assertEquals(View.GONE, view.views.subtitle.visibility)
        assertEquals(View.GONE, view.views.attributionView.visibility)
        assertNull(view.views.mediaImage.foreground)

        view.setSlate(null)
        assertEquals(View.GONE, view.views.headline.visibility)
        assertNull(view.getCroppingRectangle(view.views.mediaImage))
    }
}
