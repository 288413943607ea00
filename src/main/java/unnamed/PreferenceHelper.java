package unnamed;

/** Writes single preferences. */
public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    public static void putBoolean(Preferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
