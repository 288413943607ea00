/*
 * Drives the community text-input screen inside a Robolectric activity. A view model built from an
 * EditTextInputConfig feeds an EditTextInputComposable, whose Compose view is attached to the
 * activity and read through its semantics texts. Each state change is followed by snapshot apply
 * notifications and an idle main looper, so recomposition has run before anything is asserted. The
 * first test follows the text from the view model through the counter, the EditText and the Save
 * tap to the activity result; the second goes from the EditText to the counter.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ComposeView
import com.twitter.communities.settings.edittextinput.CommunityEditTextInputEffectHandler
import com.twitter.communities.settings.edittextinput.CommunityEditTextInputSettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The community text input screen shows the setting, keeps the typed text within its limit and hands it back on Save. */
@RunWith(RobolectricTestRunner::class)
class EditTextInputComposableTest {

    @Test
    fun savesTheTypedTextBackToTheOpeningScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Title "Description", starting text "old" and a limit of 10, so the counter first reads
        // 3/10.
        val config = EditTextInputConfig("Description", "old", 10)
        val model = CommunityEditTextInputSettingsViewModel(ReleaseCompletable(), config)
        // Collects each title handed to the navigation configurator; the check below uses
        // distinct(), so repeated calls with the same title still pass.
        val titles = mutableListOf<String>()
        val content = EditTextInputComposable(
            ComposeDependencies(activity, ViewModelOwner { model }),
            NavigationConfigurator { titles += it },
            config,
            CommunityEditTextInputEffectHandler(activity),
        )
        val view = content.getContentView().view as ComposeView
        activity.setContentView(view)
        // Idling the main looper lets the first composition and layout run before the semantics
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ComposedSemantics.texts(view).containsAll(listOf("Description", "3/10")))
        assertEquals(listOf("Description"), titles.distinct())

        // The text has 18 characters against a limit of 10, so the field is expected to keep only
        // the first 10, "a much lon", and the counter to read 10/10.
        model.onTextChanged("a much longer text")
        // Sends the state written by onTextChanged outside composition to its observers, so the
        // recomposer sees it before the looper is idled.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ComposedSemantics.texts(view).contains("10/10"))
        assertEquals("a much lon", (view.getChildAt(0) as EditText).text.toString())

        assertTrue(ComposedSemantics.tap(view, "Save"))
        shadowOf(Looper.getMainLooper()).idle()
        // The effect handler is expected to set RESULT_OK, put the text under EXTRA_TEXT and
        // finish the activity.
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("a much lon", result.resultIntent.getStringExtra(CommunityEditTextInputEffectHandler.EXTRA_TEXT))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun typingInTheFieldChangesTheText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val config = EditTextInputConfig("Description", "old", 10)
        val model = CommunityEditTextInputSettingsViewModel(ReleaseCompletable(), config)
        val view = EditTextInputComposable(ComposeDependencies(activity, ViewModelOwner { model }), NavigationConfigurator { },
            config, CommunityEditTextInputEffectHandler(activity)).getContentView().view as ComposeView
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        (view.getChildAt(0) as EditText).setText("typed")
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ComposedSemantics.texts(view).contains("5/10"))
    }
}
