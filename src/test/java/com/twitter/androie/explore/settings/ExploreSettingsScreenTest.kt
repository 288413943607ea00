/*
 * Starts the explore settings activity with an explicit intent naming itself and finds its
 * fragment by tag. The test checks that the location switch starts off and the personalized trends
 * switch starts on. It then checks that clicking each one flips both the stored account setting
 * and the switch.
 */
package com.twitter.androie.explore.settings

import android.content.Intent
import android.os.Looper
import com.twitter.util.user.UserIdentifier
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountProvider
import unnamed.ExploreSettingsFragment

/** The explore settings screen: opened from its intent, it shows the account's two settings and each switch changes them. */
@RunWith(RobolectricTestRunner::class)
class ExploreSettingsScreenTest {

    @Test
    fun showsTheAccountsSettingsAndTheSwitchesChangeThem() {
        val activity = Robolectric.buildActivity(ExploreSettingsActivity::class.java,
            Intent().setClassName(RuntimeEnvironment.getApplication(), ExploreSettingsActivity::class.java.name)).setup().get()
        // Runs work posted during setup, such as fragment transactions, so the fragment can be
        // found by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag("TAG_EXPLORE_SETTINGS_FRAGMENT") as ExploreSettingsFragment
        assertFalse(fragment.useLocationSwitch.isChecked)
        assertTrue(fragment.personalizedTrendsSwitch.isChecked)

        fragment.useLocationSwitch.performClick()
        fragment.personalizedTrendsSwitch.performClick()
        // Clicks may post their updates; idling again lets them reach the account settings before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle()

        val settings = AccountProvider.get(UserIdentifier.getCurrent()).settings
        assertTrue(settings.allowLocationHistoryPersonalization)
        assertFalse(settings.personalizedTrends)
        assertTrue(fragment.useLocationSwitch.isChecked)
        assertFalse(fragment.personalizedTrendsSwitch.isChecked)
    }
}
