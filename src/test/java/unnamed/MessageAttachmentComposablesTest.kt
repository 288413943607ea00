/*
 * Composes MessageAttachmentComposables.AttachmentContent for a video attachment inside a
 * ComposeView and collects each MessageAction the content reports. After the main looper idles,
 * the semantics tree must contain the formatted duration and the alt-text label. A tap on the
 * label must report exactly one MediaClicked that carries the media's alt text and type.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.twitter.chat.messages.MessageAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A chat message's video shows its length and its alt-text label; a tap on the label reports the media click. */
@RunWith(RobolectricTestRunner::class)
class MessageAttachmentComposablesTest {

    @Test
    fun showsTheVideoLabelsAndReportsATapOnTheAltText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val actions = mutableListOf<MessageAction>()
        // A duration of 12.5 seconds must show as 0:12, so the fractional second is not rounded
        // up.
        val media = MediaInfo("https://video.example/cat.mp4", "upload", "A cat").apply { durationInfo = DurationInfo(12.5f) }
        val view = ComposeView(activity)
        view.setContent {
            MessageAttachmentComposables.AttachmentContent(
                ChatMediaAttachment(media, AttachmentType.VIDEO), { action: MessageAction -> actions += action }, null,
                ComposerImpl.of(currentComposer), 0, 4,
            )
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        // The label text comes from the R.string.get resource, so this check follows whatever that
        // resource holds.
        val label = activity.getString(R.string.get)
        assertTrue(ComposedSemantics.texts(view).containsAll(listOf("0:12", label)))
        assertTrue(ComposedSemantics.tap(view, label))
        // single() fails if the tap reported no action or more than one.
        val clicked = actions.single() as MessageAction.MediaClicked
        assertEquals("A cat", clicked.altText)
        assertEquals(AttachmentType.VIDEO, clicked.type)
    }
}
