package unnamed;

import android.content.SharedPreferences;

/** The user's tab settings, kept under "tab_settings"; available once stored. */
public final class DynamicTabsSettings {
    public final SharedPreferences preferences;

    public DynamicTabsSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isAvailable() {
        return preferences.contains("tab_settings");
    }
}
