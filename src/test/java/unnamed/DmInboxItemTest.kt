package unnamed

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.twitter.model.dm.InboxItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An inbox item's avatar takes a tap; a dimmed item lays a translucent circle over the avatar. */
@RunWith(RobolectricTestRunner::class)
class DmInboxItemTest {

    @Test
    fun avatarTakesTheTapAndDimmingLaysACircleOverIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var clicks = 0
        val onClick: () -> Unit = { clicks++ }
        val item = InboxItem("c1", "Book club", true, 0L, oqj("https://img.example/club.png"))
        fun render(dimmed: Boolean): ComposeView = ComposeView(activity).apply {
            setContent {
                // 0x10 | 0x80: the modifier and the avatar edit are left out.
                DmInboxItemKt.renderInboxItem(item, null, ReadOnlyLists.empty(), AvatarSize.Fixed(48), null, onClick, dimmed, null,
                    ComposerImpl.of(currentComposer), 0, 0x90)
            }
            activity.setContentView(this)
            shadowOf(Looper.getMainLooper()).idle()
        }

        val plain = render(false)
        assertFalse(hasOverlay(plain))
        ComposedSemantics.of(plain).single { it.getOrNull(SemanticsActions.OnClick) != null }[SemanticsActions.OnClick].action!!()
        assertEquals(1, clicks)

        assertTrue(hasOverlay(render(true)))
    }

    /** Whether a composed node paints a background: the dimming circle (the avatar paints none). */
    private fun hasOverlay(view: ComposeView): Boolean = view.composedNodes.any { node ->
        val field = node.javaClass.getDeclaredField("pendingModifier").apply { isAccessible = true }
        (field.get(node) as Modifier? ?: Modifier).any { it.javaClass.simpleName == "BackgroundElement" }
    }
}
