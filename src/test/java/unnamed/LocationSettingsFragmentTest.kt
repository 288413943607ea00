/*
 * Robolectric tests that host LocationSettingsFragment in a bare FragmentActivity and drive its
 * preferences by clicking them, then check the stored settings, the recorded requests and the
 * activities or permission requests that follow. Each test makes its user current before the
 * fragment is created, and reset restores the precise_location_enabled switch and a logged-out
 * user after every test, so neither test sees the other's process-wide state.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.preference.Preference
import androidx.preference.SwitchPreference
import com.twitter.androie.explore.TrendsPrefActivity
import com.twitter.util.user.UserIdentifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The location settings screen: history personalization, precise location and the trends row. */
@RunWith(RobolectricTestRunner::class)
class LocationSettingsFragmentTest {

    @After
    fun reset() {
        // The second test turns this feature switch on for the whole process, so it is reset here;
        // otherwise the next test would find the precise location row present.
        FeatureSwitches.get().reset("precise_location_enabled")
        UserIdentifier.setCurrent(UserIdentifier.LOGGED_OUT)
    }

    private fun open(user: Long): Pair<FragmentActivity, LocationSettingsFragment> {
        UserIdentifier.setCurrent(UserIdentifier.fromId(user))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = LocationSettingsFragment()
        // commitNow runs the transaction synchronously, so the fragment is attached and created
        // when open returns and findPreference can be called at once.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, "location").commitNow()
        return host to fragment
    }

    @Test
    fun historyPersonalizationIsKeptByTheApiAndLoggedAndTrendsOpenTheirSettings() {
        val (host, fragment) = open(5301)
        val history = fragment.findPreference<SwitchPreference>("allow_location_history_personalization")!!
        assertFalse(history.isChecked)
        // Precise location is switched off, so its row is gone.
        assertNull(fragment.findPreference<Preference>("allow_precise_location"))

        history.performClick()
        assertTrue(history.isChecked)
        // The loop polls the account's user settings for up to 10_000 ms, sleeping 20 ms and
        // idling the main looper on each pass so posted work can run; once the deadline passes,
        // the assertion inside the loop fails the test.
        val deadline = System.currentTimeMillis() + 10_000
        while (!AccountData.getCurrent().getUserSettings().allowLocationHistoryPersonalization) {
            assertTrue("the API stand-in did not keep the setting", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Any recorded request that contains the opt_in event name for the history personalization
        // toggle satisfies this check, because it matches a substring.
        assertTrue(RequestExecutor.recorded().any { "settings_location_information::toggle:location_history_personalization:opt_in" in it })

        fragment.findPreference<Preference>("trends_or_explore")!!.performClick()
        assertEquals(TrendsPrefActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun turningOnPreciseLocationAsksForPermissionAndARefusalTurnsItOff() {
        UserIdentifier.setCurrent(UserIdentifier.fromId(5302))
        // The switch is turned on before the fragment is created, so the precise location row and
        // the permission message exist here, unlike in the first test.
        FeatureSwitches.get().update(mapOf("precise_location_enabled" to true))
        val (host, fragment) = open(5302)
        val precise = fragment.findPreference<SwitchPreference>("allow_precise_location")!!
        assertNotNull(fragment.findPreference<Preference>("pref_location_permission_message"))

        precise.performClick()
        // The click enables the stored setting for user 5302 at once, before the permission
        // request has been answered.
        assertTrue(PreciseLocationSettings.get(UserIdentifier.fromId(5302)).isEnabled())
        val request = shadowOf(host).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            request.requestedPermissions.toList())

        // The result is delivered through the host activity with both permissions denied, and that
        // refusal must uncheck the switch and disable the stored setting again.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        assertFalse(precise.isChecked)
        assertFalse(PreciseLocationSettings.get(UserIdentifier.fromId(5302)).isEnabled())
    }
}
