package unnamed;

import android.content.SharedPreferences;

/** Where an onboarding hint keeps whether it was shown. */
public class HintSettings {
    public final SharedPreferences preferences;

    public HintSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
