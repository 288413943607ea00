/*
 * Hosts the suggestion text field in a ComposeView inside a Robolectric activity. Through the edit
 * text the field creates, it checks the placeholder, the typed-text callback, the mention
 * tokenizer and the pasted-media callback. A second test toggles a Compose state to show that the
 * field's view leaves and rejoins the host view along with the composable.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.net.Uri
import android.os.Looper
import android.view.ContentInfo
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ComposeView
import com.twitter.ui.autocomplete.PopupSuggestionEditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The suggestion text field shows its placeholder, hands typed text on, takes pasted media and leaves with its screen part. */
@RunWith(RobolectricTestRunner::class)
class SuggestionTextFieldTest {

    @Test
    fun typedTextAndPastedMediaReachTheCallbacks() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val typed = mutableListOf<String>()
        val picked = mutableListOf<Uri>()
        val view = ComposeView(activity)
        view.setContent {
            // Arguments are positional: the assertions follow the placeholder string and the
            // typed-text and picked-media lambdas; the other values are passed as given.
            SuggestionTextFieldKt.SuggestionTextField(
                "", false, false, {}, false, {}, { typed += it }, "What's happening?", true,
                null, { picked += it }, null, ComposerImpl.of(currentComposer), 0, 0, 512 or 2048,
            )
        }
        activity.setContentView(view)
        // Idling the main looper lets composition run and attach the field's view before it is
        // read as the first child.
        shadowOf(Looper.getMainLooper()).idle()
        val field = view.getChildAt(0) as PopupSuggestionEditText
        assertEquals("What's happening?", field.hint.toString())

        field.setText("hello @bo")
        // setText goes through the field's text listener, so the callback's last value is the full
        // text.
        assertEquals("hello @bo", typed.last())
        // Searching back from the end, index 9, the tokenizer finds the token starting at index 6,
        // where the @ follows "hello ".
        assertEquals(6, field.tokenizer.findTokenStart(field.text, 9))

        val uri = Uri.parse("content://media/1")
        val clip = ClipData("media", arrayOf("image/*"), ClipData.Item(uri))
        // A clipboard content item with one image URI goes through the receive-content path and
        // must reach the picked-media callback unchanged.
        field.performReceiveContent(ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).build())
        assertEquals(listOf(uri), picked)
    }

    @Test
    fun theFieldLeavesTheViewWhenItStopsShowing() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val shown = mutableStateOf(true)
        val view = ComposeView(activity)
        view.setContent {
            if (shown.value) {
                SuggestionTextFieldKt.SuggestionTextField(
                    "", false, false, {}, false, {}, {}, "", false,
                    null, {}, null, ComposerImpl.of(currentComposer), 0, 0, 512 or 2048,
                )
            }
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, view.childCount)

        shown.value = false
        // Sending apply notifications delivers the state write to the composition outside a frame;
        // idling the looper then runs the recomposition.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        // Hiding the field removes its view, and showing it again adds a view back.
        assertEquals(0, view.childCount)
        shown.value = true
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, view.childCount)
    }
}
