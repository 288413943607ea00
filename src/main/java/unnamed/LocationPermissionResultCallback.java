package unnamed;

import androidx.preference.SwitchPreference;
import com.twitter.util.user.UserIdentifier;
import java.util.Map;
import unnamed.result.ResultCallback;

/**
 * Told which location permissions the user granted after the location settings asked for them:
 * with one granted, precise location stays on (with a warning when the device's location is off);
 * with none, precise location is turned off again.
 */
public final class LocationPermissionResultCallback implements ResultCallback {

    private final LocationSettingsFragment fragment;

    public LocationPermissionResultCallback(LocationSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object result) {
        if (((Map<?, ?>) result).containsValue(Boolean.TRUE)) {
            LocationSettingsFragment.showLocationPermissionDialog(fragment.requireContext());
        } else {
            PreciseLocationSettings.get(UserIdentifier.getCurrent()).setEnabled(false);
            SwitchPreference preference = fragment.getPreciseLocationPref().getValue();
            preference.setChecked(false);
        }
    }
}
