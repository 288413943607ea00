/*
 * Renders MentionSettingsScreen in a ComposeView with a navigator that records each destination
 * and counts back calls. An effect emitted on the view model must reach navigate once the main
 * looper idles. Tapping the element labelled Back must call goBack once.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.twitter.mentions.settings.MentionSettingsEffectHandler
import com.twitter.mentions.settings.MentionSettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The mention settings screen sends the model's destinations to the navigator, and its back button goes back. */
@RunWith(RobolectricTestRunner::class)
class MentionSettingsScreenTest {

    @Test
    fun opensEachDestinationAndGoesBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val opened = mutableListOf<Any>()
        var backs = 0
        val navigator = object : MentionsNavigator<MentionSettingsDestinationEffect> {
            override fun navigate(destination: MentionSettingsDestinationEffect) { opened += destination }
            override fun goBack() { backs++ }
        }
        val model = MentionSettingsViewModel(ReleaseCompletable())
        val view = ComposeView(activity)
        // The same navigator goes to the screen and to MentionSettingsEffectHandler, so
        // destinations from effects and presses of the back button end up in the same records.
        view.setContent { MentionSettingsScreen(navigator, MentionSettingsEffectHandler(navigator), model) }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        // An anonymous effect is enough, because list equality falls back to identity for this
        // object.
        val destination = object : MentionSettingsDestinationEffect {}
        model.emitEffect(destination)
        // Idling again lets the emitted effect be delivered before opened is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any>(destination), opened)

        ComposedSemantics.tap(view, "Back")
        assertEquals(1, backs)
    }
}
