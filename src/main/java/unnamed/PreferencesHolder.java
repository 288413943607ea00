/*
 * Holds one Preferences reference and rejects null at construction with an error naming
 * twPreferences; the companion carries no members.
 */
package unnamed;

public final class PreferencesHolder {

    @NonNull
    public final Preferences twPreferences;

    public PreferencesHolder(@NonNull Preferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "twPreferences");
        this.twPreferences = preferences;
    }

    public static final class Companion {
    }


    @NonNull
    public static final Companion Companion = new Companion();
}
