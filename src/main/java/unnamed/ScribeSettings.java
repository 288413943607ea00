package unnamed;

import android.content.SharedPreferences;

/** The settings of analytics logging: the preferences its debug settings are kept in. */
public interface ScribeSettings {
    @NonNull
    SharedPreferences getPreferences();
}
