/*
 * Launches the preemptive nudge education activity from an intent carrying
 * NudgeEducationArguments, then checks its texts, buttons and finishing behaviour. The `alternate`
 * flag switches the prompt and button wording between the posting variant and the reply variant.
 * Views are found by resource id numbers, while the action button and progress bar are read
 * through the activity's own properties.
 */
package com.twitter.features.nudges.preemptive

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Tweet
import unnamed.TweetData

@RunWith(RobolectricTestRunner::class)
class PreemptiveNudgeEducationActivityTest {

    private fun launch(alternate: Boolean): PreemptiveNudgeEducationActivity {
        val data = TweetData.Builder().apply { id = 77; text = "you are all wrong" }.build()
        // Id 77 is given both inside the post data and as a separate argument.
        val args = NudgeEducationArguments(Tweet(data, 0, 0, emptyList()), 77L, alternate, true)
        val intent = Intent(RuntimeEnvironment.getApplication(), PreemptiveNudgeEducationActivity::class.java)
            .putExtra(NudgeEducationArguments.EXTRA_ARGUMENTS, args)
        return Robolectric.buildActivity(PreemptiveNudgeEducationActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsThePostAndClosesOnceTheActionRan() {
        val activity = launch(false)
        assertEquals("Want to review this before posting?", activity.findViewById<TextView>(2131431534).text.toString())
        assertEquals("Post anyway", activity.actionButton.text.toString())
        // The first child of that container must be a TextView showing the post text; the
        // container itself serves as the failure message.
        assertTrue(activity.findViewById<View>(2131430291).toString(), (activity.findViewById<View>(2131430291) as android.view.ViewGroup)
            .let { (it.getChildAt(0) as TextView).text.toString() == "you are all wrong" })

        // Tapping the action is expected to disable the button, show the progress bar and finish
        // the activity once the main looper has run.
        activity.actionButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.actionButton.isEnabled)
        assertEquals(View.VISIBLE, activity.progressBar.value.visibility)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun alternateTextAndDismiss() {
        val activity = launch(true)
        assertEquals("Want to rephrase your reply?", activity.findViewById<TextView>(2131431534).text.toString())
        assertEquals("Edit reply", activity.actionButton.text.toString())
        assertEquals("Edit", activity.findViewById<Button>(2131430702).text.toString())
        // The secondary Edit button finishes the activity as well.
        activity.findViewById<Button>(2131430702).performClick()
        assertTrue(activity.isFinishing)
    }
}
