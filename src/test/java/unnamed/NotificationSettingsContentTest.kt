/*
 * Builds NotificationSettingsContent in a real Robolectric activity and checks both directions:
 * text the sheet renders, and an effect the view model emits reaching the handler. Idling the main
 * looper after each step lets composition and effect collection run before the assertion.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.twitter.communities.bottomsheet.notificationsettings.CommunitiesNotificationSettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The community notification settings sheet shows its title and hands the view model's effects to its handler. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsContentTest {

    @Test
    fun showsTheSheetAndHandsOnEachEffect() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = CommunitiesNotificationSettingsViewModel(ReleaseCompletable())
        val handled = mutableListOf<Any>()
        val handler = object : EffectHandler<Any> {
            override fun handleEffect(effect: Any) { handled += effect }
        }
        // ViewModelOwner hands back the same model, so effects emitted on it are the ones the
        // content collects.
        val content = NotificationSettingsContent(ComposeDependencies(activity, ViewModelOwner { model }), handler)
        val view = content.getContentView().view as ComposeView
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        // ComposedSemantics.texts reads the rendered texts from the composed view.
        assertTrue(ComposedSemantics.texts(view).contains("Notifications"))

        val effect = object : NotificationSettingsEffect {}
        model.emitEffect(effect)
        shadowOf(Looper.getMainLooper()).idle()
        // The handler got exactly one call, with the emitted effect, and handled nothing before
        // it.
        assertEquals(listOf<Any>(effect), handled)
    }
}
