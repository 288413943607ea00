/*
 * One Robolectric test builds the settings list activity from an intent that carries
 * SettingsListStepArgs. It lays out the RecyclerView so that rows exist, toggles one checkbox and
 * presses the primary button. It then checks the single navigation request, which it captures by
 * subscribing to the NavigationHandler from the activity's view graph before any click.
 */
package com.twitter.androie.onboarding.core.settings

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.twitter.onboarding.ocf.NavigationHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BooleanSetting
import unnamed.R
import unnamed.ResultRequest
import unnamed.SettingsImpression
import unnamed.SettingsListStepArgs

/** The settings list step: opened from its intent it lists the step's settings; a change goes on with the button. */
@RunWith(RobolectricTestRunner::class)
class SettingsListSubtaskActivityTest {

    @Test
    fun listsTheSettingsAndGoesOnWithTheChangedValues() {
        // linkedMapOf keeps insertion order, so the rows come out as dm then email, each starting
        // from the value given here.
        val args = SettingsListStepArgs("Notifications", linkedMapOf("dm" to false, "email" to true), "Next", "next_link")
        val intent = args.writeTo(Intent().setClassName(RuntimeEnvironment.getApplication(), SettingsListSubtaskActivity::class.java.name))
        val activity = Robolectric.buildActivity(SettingsListSubtaskActivity::class.java, intent).setup().get()
        val requests = mutableListOf<Any>()
        // The subscription comes before the clicks so the request emitted by the button is
        // collected.
        activity.viewGraphBinding(NavigationHandler::class.java).requests().subscribe { requests += it }
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.settings_list)
        // A RecyclerView creates child views only when it is laid out; measuring and laying it out
        // at 480x800 makes both rows children, so getChildAt can reach them.
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        // Each row is a CheckBox whose text is the setting key.
        val rows = (0 until list.childCount).map { list.getChildAt(it) as CheckBox }
        assertEquals(listOf("dm", "email"), rows.map { it.text.toString() })
        assertFalse(rows[0].isChecked)
        assertTrue(rows[1].isChecked)

        // Clicking the first row flips dm from false to true.
        rows[0].performClick()
        activity.findViewById<Button>(R.id.settings_list_primary_button).performClick()
        // single() fails unless exactly one request was emitted.
        val request = requests.single() as ResultRequest
        assertEquals("next_link", request.action.link)
        // The result carries the changed value, so dm is now checked.
        assertTrue(((request.result as SettingsImpression).values["dm"] as BooleanSetting).checked)
    }
}
