package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

/** Preference screen helpers: W takes a preference off the screen it is on. */
public final class J3 {
    public static final J3 g = new J3();

    private J3() {
    }

    public void W(Preference preference) {
        PreferenceGroup parent = preference.getParent();
        if (parent != null) {
            parent.removePreference(preference);
        }
    }
}
