/*
 * Composes a received text-only message that carries a two-entry call-to-action list inside a
 * Robolectric activity, then reads the composed semantics to check what is shown and what a tap
 * sends. Intents emitted by the content are appended to a list the test owns, so the tap's effect
 * is checked by comparing that list afterwards.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.twitter.chat.messages.ChatMessagesIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A received chat message shows its text and a row for each named component; tapping a row selects it. */
@RunWith(RobolectricTestRunner::class)
class ChatMessageContentTest {

    @Test
    fun receivedMessageShowsItsTextAndComponentRows() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val sender = BroadcastInvitee.Builder().apply { id = 5L; username = "pal" }.buildObject() as BroadcastInvitee
        val visit = DefaultTypeAdapter.Builder().apply { name = "Visit the shop" }.buildObject()
        // Built with no name, and the asserted text list below has only two entries, so this
        // component is expected to add no text row.
        val unnamedComponent = DefaultTypeAdapter.Builder().buildObject()
        val message = ChatMessage.ReceivedMessage.ReceivedTextOnly(
            1, 0, sender, TextContent("see example.com"), 1, false, true, false, false,
            ContentHiddenState.ContentRevealed.Expanded.instance, null, PersistentCtaList(listOf(visit, unnamedComponent)), null, null, null,
        )
        val intents = mutableListOf<ChatMessagesIntent>()
        val view = ComposeView(activity)
        view.setContent {
            ChatMessageContentKt.ChatMessageContent(message, false, { intents += it }, LinkClickListener { }, null,
                ComposerImpl.of(currentComposer), 0, 16)
        }
        activity.setContentView(view)
        // Composition runs on the main looper, and idling it lets composition finish before the
        // semantics are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("see example.com", "Visit the shop"), ComposedSemantics.texts(view))
        assertTrue(ComposedSemantics.tap(view, "Visit the shop"))
        assertEquals(listOf(ChatMessagesIntent.ComponentSelected(visit)), intents)
    }
}
