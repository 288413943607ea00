/*
 * Renders JobsListCompose inside a real activity and drives it through the Compose semantics tree.
 * The list must show the job's first two strings, and tapping the first one must open an
 * AlertDialog with that title. The main looper is idled after the content is set and again after
 * the tap, so the composition and the dialog are in place before each check.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.twitter.model.core.entity.PublicJob
import com.twitter.subsystem.jobs.JobsEffectHandler
import com.twitter.subsystem.jobs.JobsListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The jobs list shows each job; tapping one opens its details. */
@RunWith(RobolectricTestRunner::class)
class JobsListComposeTest {

    @Test
    fun showsTheJobsAndOpensTheTappedOne() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val job = PublicJob("Baker", "Lyon", null, "Bread at dawn", null)
        val model = JobsListViewModel(listOf(job))
        // The ViewModelOwner lambda returns the same model that the content is built with, so both
        // see the same one-job list.
        val content = JobsListCompose(ComposeDependencies(activity, ViewModelOwner { model }), JobsEffectHandler(activity), model)
        val view = content.getContentView().view as ComposeView
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        // Only the first two strings of the job appear in the list; the third is not among the
        // texts.
        assertEquals(listOf("Baker", "Lyon"), ComposedSemantics.texts(view))

        assertTrue(ComposedSemantics.tap(view, "Baker"))
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Baker", shadowOf(dialog).title)
    }
}
