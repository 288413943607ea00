/*
 * Shows the location settings screen: a trends or explore entry, a location history
 * personalization switch and, when the precise location feature is on, a precise location switch.
 * Two message rows appear only while location permission is missing or system location is off.
 * onCreate registers the permission launcher, onCreatePreferences inflates the screen and sets the
 * starting switch states, and onResume re-checks the message rows. onPreferenceChange submits the
 * history setting with a scribe event, or records the precise setting after asking for permission.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.SwitchPreference
import com.twitter.androie.explore.TrendsPrefActivity
import com.twitter.settings.widget.LinkablePreferenceCompat
import com.twitter.util.geo.di.user.GeoUtilUserObjectSubgraph
import com.twitter.util.user.UserIdentifier

class LocationSettingsFragment: BasePreferenceFragment(),
    Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener {

    /**
     * Each preference is looked up on first use; the cast throws if the key is missing from the
     * screen or names another preference type.
     */
    val historyPersonalizationPref: Lazy<SwitchPreference> = lazy {
        findPreference<Preference>(ALLOW_LOCATION_HISTORY_PERSONALIZATION) as SwitchPreference
    }
    val preciseLocationPref: Lazy<SwitchPreference> = lazy {
        findPreference<Preference>(ALLOW_PRECISE_LOCATION) as SwitchPreference
    }
    val locationPermissionMessagePref: Lazy<LinkablePreferenceCompat> = lazy {
        findPreference<Preference>(PREFS_LOCATION_PERMISSION_MESSAGE) as LinkablePreferenceCompat
    }
    val systemLocationMessagePref: Lazy<LinkablePreferenceCompat> = lazy {
        findPreference<Preference>(PREFS_SYSTEM_LOCATION_MESSAGE) as LinkablePreferenceCompat
    }

    /**
     * Set in onCreate; onPreferenceChange launches it, so it is needed before any switch change.
     */
    private lateinit var permissionContract: ResultLauncher<Array<String>, Map<String, Boolean>>

    override fun onCreatePreferences(bundle: Bundle?, str: String?) {
        addPreferencesFromResource(
            2132213789
        )
        // The trends entry must exist in the inflated resource, or the !! throws.
        val trendsPref: Preference = findPreference(TRENDS_OR_EXPLORE)!!
        // The same flag chooses the destination in onPreferenceClick, so the title and the target
        // stay in step.
        if (ExploreSettingsFeature.isEnabled()) {
            trendsPref.setTitle(2131954053)
        } else {
            trendsPref.setTitle(2131957790)
        }
        trendsPref.onPreferenceClickListener = this

        // The switch starts from the account's stored setting; later changes arrive in
        // onPreferenceChange.
        historyPersonalizationPref.value.isChecked =
            AccountData.getCurrent().getUserSettings().allowLocationHistoryPersonalization
        historyPersonalizationPref.value.onPreferenceChangeListener = this

        val hasPreciseLocationFeature = GeoUtilUserObjectSubgraph.Companion
            .get(UserIdentifier.getCurrent())
            .getLocationFeatureSwitches()
            .isPreciseLocationEnabled()
        // With the feature off, the switch is removed and the message rows are not refreshed here,
        // though onResume still refreshes them.
        if (hasPreciseLocationFeature) {
            preciseLocationPref.value.isChecked =
                PreciseLocationSettings.get(UserIdentifier.getCurrent()).isEnabled()
            preciseLocationPref.value.onPreferenceChangeListener = this
            refreshPermissionPrefs()
        } else {
            preferenceScreen.removePreference(preciseLocationPref.value)
        }
    }

    /**
     * Only the trends entry is handled; other keys return false.
     */
    override fun onPreferenceClick(preference: Preference): Boolean {
        if (preference.key == TRENDS_OR_EXPLORE) {
            if (ExploreSettingsFeature.isEnabled()) {
                getScreenGraph().getNavigator().navigate(ExploreSettingsViewArgs())
            } else {
                startActivity(
                    Intent(context, TrendsPrefActivity::class.java)
                )
            }
            return true
        }
        return false
    }

    /**
     * Re-checking on resume picks up permission or system location changes made while the screen
     * was not showing.
     */
    override fun onResume() {
        super.onResume()
        refreshPermissionPrefs()
    }

    /**
     * Each message row is shown only while its condition fails: no location permission for the
     * first, system location off for the second.
     */
    private fun refreshPermissionPrefs() {
        if (LocationPermissions.get(UserIdentifier.getCurrent()).hasLocationPermission()) {
            preferenceScreen.removePreference(locationPermissionMessagePref.value)
        } else {
            preferenceScreen.addPreference(locationPermissionMessagePref.value)
        }
        if (LocationPermissions.get(UserIdentifier.getCurrent()).isSystemLocationEnabled()) {
            preferenceScreen.removePreference(systemLocationMessagePref.value)
        } else {
            preferenceScreen.addPreference(systemLocationMessagePref.value)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        permissionContract = registerResultCallback(
            LocationPermissionResultCallback(this),
            RequestPermissionsContract()
        )
    }

    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        val currentAccount: AccountData = AccountData.getCurrent()
        // Anything other than Boolean true, including null, counts as off.
        val isEnabledBoolean: Boolean = newValue == true

        when (preference.key) {
            // Submits the account setting update, then logs a scribe event ending in opt_in or
            // opt_out according to the new value.
            ALLOW_LOCATION_HISTORY_PERSONALIZATION -> {
                val lifeCycleBuilder: UpdateSettingsRequestBuilder =
                    UpdateSettingsRequestBuilder.forAccount(requireContext(), currentAccount)
                lifeCycleBuilder.setBoolean(
                    ALLOW_LOCATION_HISTORY_PERSONALIZATION,
                    isEnabledBoolean
                )
                RequestController.get().submit(lifeCycleBuilder.build())
                ScribeItemRequest(UserIdentifier.getCurrent())
                    .apply {
                        eventName = ScribeEvent.create(
                            locationInformationSetting,
                            historyPersonalizationKey,
                            if (isEnabledBoolean) optInValue else optOutValue
                        ).toString()
                    }
                    .also {
                        RequestExecutor.execute(it)
                    }
                return true
            }

            ALLOW_PRECISE_LOCATION -> {
                // Turning the switch on asks for fine and coarse location when permission is
                // missing and otherwise may show the system location dialog; turning it off asks
                // nothing.
                if (isEnabledBoolean) {
                    if (!LocationPermissions.get(UserIdentifier.getCurrent()).hasLocationPermission()) {
                        // Location permission not granted yet, so request it
                        permissionContract.launch(arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ))
                    } else {
                        showLocationPermissionDialog(requireContext())
                    }
                }
                // The setting is stored at once, whatever the permission request later returns.
                PreciseLocationSettings.get(UserIdentifier.getCurrent()).setEnabled(isEnabledBoolean)
                // Returning true lets the switch keep its new checked state.
                return true
            }
        }
        // Other keys return false, so the change is rejected.
        return false
    }

    companion object {
        private val locationInformationSetting = ScribeSection.of(
            "settings_location_information", "", "toggle"
        )
        private const val ALLOW_LOCATION_HISTORY_PERSONALIZATION = "allow_location_history_personalization"
        private const val ALLOW_PRECISE_LOCATION = "allow_precise_location"
        private const val PREFS_LOCATION_PERMISSION_MESSAGE = "pref_location_permission_message"
        private const val PREFS_SYSTEM_LOCATION_MESSAGE = "pref_system_location_message"
        val historyPersonalizationKey = "location_history_personalization"
        val optInValue = "opt_in"
        val optOutValue = "opt_out"

        /**
         * The dialog appears only when system location is off; setCancelable(false) keeps it from
         * being cancelled, so the user picks one of the two buttons, which share one listener.
         */
        @JvmStatic
        fun showLocationPermissionDialog(context: Context) {
            // Let the user know that system location is turned off
            if (!LocationPermissions.get(UserIdentifier.getCurrent()).isSystemLocationEnabled()) {
                val listener = LocationDialogClickListener(0, context)
                val builder = Builder(context, 0)
                builder.setMessage(2131952995)
                val dialogBuilder = builder.setPositiveButton(android.R.string.ok, listener)
                    .setNegativeButton(android.R.string.cancel, listener)
                dialogBuilder.setCancelable(false)
                dialogBuilder.create().show()
            }
        }
    }
}

private const val TRENDS_OR_EXPLORE = "trends_or_explore"
