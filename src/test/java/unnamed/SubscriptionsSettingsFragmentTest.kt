/*
 * Opens the early access settings activity under Robolectric with chosen feature switches and
 * inspects its settings fragment: which preference rows it keeps and what a tap on a row starts.
 * Switches are set before the activity is built and reset after each test.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.preference.Preference
import com.twitter.app.common.ContentViewArgsIntents
import com.twitter.feature.subscriptions.settings.earlyaccess.EarlyAccessSettingsActivity
import com.twitter.subscriptions.api.EarlyAccessSettingsActivityContentViewArgs
import com.twitter.feature.subscriptions.settings.profile_customization.ProfileCustomizationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The early access settings screen: which feature rows its list keeps, and where a row leads. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsSettingsFragmentTest {

    @After
    fun resetSwitches() {
        // Resets every switch the first test turns on, so switch values do not carry into the next
        // test.
        SWITCHES.keys.forEach { FeatureSwitches.get().reset(it) }
    }

    @Test
    fun keepsTheRowsOfFeaturesSwitchedOnAndOpensProfileCustomization() {
        FeatureSwitches.get().update(SWITCHES)
        val host = openEarlyAccess()
        val fragment = host.supportFragmentManager.findFragmentByTag("early_access") as SubscriptionsSettingsFragment

        // 1080p video also needs the video editing switch; bookmark folders, longer videos and
        // longer posts are off.
        val screen = fragment.preferenceScreen
        // Reads the keys of the screen's top-level preferences in display order.
        val keys = (0 until screen.preferenceCount).map { screen.getPreference(it).key }
        assertEquals(listOf("undo_tweet", "edit_tweet", "profile_customization"), keys)

        // A feature whose screen is not in the program leaves the tap unhandled.
        fragment.findPreference<Preference>("undo_tweet")!!.performClick()
        // Robolectric's shadow records started activities, so null here means the tap started
        // none.
        assertEquals(null, shadowOf(host).nextStartedActivity)

        // A tap on profile customization starts its activity, checked through the component class
        // name of the next started intent.
        fragment.findPreference<Preference>("profile_customization")!!.performClick()
        assertEquals(ProfileCustomizationActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun profileCustomizationNeedsAHidingSwitchWithItsSettingsSwitch() {
        // Only the hiding switch is on; without the hidden likes settings switch, the profile
        // customization row must be absent.
        FeatureSwitches.get().update(mapOf("subscriptions_feature_hide_your_likes" to true))
        val host = openEarlyAccess()
        val fragment = host.supportFragmentManager.findFragmentByTag("early_access") as SubscriptionsSettingsFragment

        assertFalse(fragment.findPreference<Preference>("profile_customization") != null)
    }

    /**
     * setup() drives the activity through its start lifecycle, so the fragment tagged early_access
     * can be looked up once this returns.
     */
    private fun openEarlyAccess(): FragmentActivity = Robolectric.buildActivity(EarlyAccessSettingsActivity::class.java,
        ContentViewArgsIntents.createIntent(RuntimeEnvironment.getApplication(), EarlyAccessSettingsActivityContentViewArgs)).setup().get()

    private companion object {
        // The switches the first test turns on; the same keys are reset after each test.
        val SWITCHES = mapOf(
            "subscriptions_feature_1009" to true,
            "subscriptions_feature_1003" to true,
            "subscriptions_feature_hide_your_likes" to true,
            "hidden_profile_likes_settings_enabled" to true,
        )
    }
}
