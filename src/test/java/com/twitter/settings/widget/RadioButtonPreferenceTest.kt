/*
 * Robolectric test that taps a radio button preference twice and expects it to be checked after
 * each tap, so a second tap does not uncheck it.
 */
package com.twitter.settings.widget

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RadioButtonPreferenceTest {

    @Test
    fun tapChecksTheChoiceAndAnotherTapLeavesItChecked() {
        val preference = RadioButtonPreference(RuntimeEnvironment.getApplication())
        preference.key = "theme_dark"

        preference.performClick()
        assertTrue(preference.isChecked)
        preference.performClick()
        assertTrue(preference.isChecked)
    }
}
