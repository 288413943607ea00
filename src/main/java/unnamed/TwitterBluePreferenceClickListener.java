/*
 * On a preference click, reports a "twitter_blue" click through SettingsEventReporter and starts a
 * detail activity with a fixed id through the fragment's activity starter.
 */
package unnamed;

import androidx.preference.Preference;

public final class TwitterBluePreferenceClickListener implements Preference.OnPreferenceClickListener {
    public final SettingsFragment fragment;

    public TwitterBluePreferenceClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SettingsFragment.Companion companion = SettingsFragment.Companion;
        SettingsFragment settingsFragment = this.fragment;
        Intrinsics.f(settingsFragment, "this$0");
        settingsFragment.eventReporter.getClass();
        SettingsEventReporter.reportClick("twitter_blue");
        ActivityStarter<?> starter = settingsFragment.getObjectGraph().getActivityStarter();
        DetailActivityArgs.Builder builder = new DetailActivityArgs.Builder();
        // The opened detail is chosen solely by this constant id.
        builder.id = 1399766153053061121L;
        starter.start((DetailActivityArgs) builder.build());
        // Returning true marks the click as handled.
        return true;
    }
}
