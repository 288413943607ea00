/*
 * Reads and writes one boolean, "location_enabled", in the private "location" preferences file.
 * The setting reads false until it is first set.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Whether the user lets the app use the location: kept in the app's preferences. */
public final class LocationPreferences {
    private final SharedPreferences preferences;

    private LocationPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static LocationPreferences get(Context context) {
        return new LocationPreferences(context.getSharedPreferences("location", Context.MODE_PRIVATE));
    }

    public boolean isEnabled() {
        return preferences.getBoolean("location_enabled", false);
    }

    public void setEnabled(boolean enabled) {
        // apply writes to disk in the background, yet reads through these preferences see the new
        // value at once.
        preferences.edit().putBoolean("location_enabled", enabled).apply();
    }
}
