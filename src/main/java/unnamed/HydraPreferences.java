/*
 * Stores two one-way flags in Preferences: whether the disclaimer and the first-time dialog have
 * been shown. Each getter reads false until its setter writes true, and nothing here sets either
 * back to false.
 */
package unnamed;

public final class HydraPreferences implements tv.periscope.android.ui.HydraPrompt.Store, HydraDisclaimerStore {

    @NotNull
    public final Preferences prefs;

    public HydraPreferences(@NotNull Preferences preferences) {
        prefs = preferences;
    }

    @Override
    public final boolean isDisclaimerShown() {
        return prefs.getBoolean("pref_hydra_disclaimer_shown", false);
    }

    @Override
    public final boolean isFirstTimeDialogShown() {
        return prefs.getBoolean("pref_hydra_first_time_dialog_shown", false);
    }

    @Override
    public final void setDisclaimerShown() {
        prefs.edit().putBoolean("pref_hydra_disclaimer_shown", true).apply();
    }

    @Override
    public final void setFirstTimeDialogShown() {
        prefs.edit().putBoolean("pref_hydra_first_time_dialog_shown", true).apply();
    }
}
