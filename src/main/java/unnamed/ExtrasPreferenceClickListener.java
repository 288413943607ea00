/*
 * Click handler for the extras preference: it reports an "extras" click through the fragment's
 * scribe reporter, then starts the extras settings screen through the fragment component's
 * activity starter.
 */
package unnamed;

import androidx.preference.Preference;

import com.twitter.subscriptions.api.ExtrasSettingsActivityContentViewArgs;

public final class ExtrasPreferenceClickListener implements Preference.OnPreferenceClickListener {
    public final SubscriptionsSettingsFragment fragment;

    public ExtrasPreferenceClickListener(SubscriptionsSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SubscriptionsSettingsFragment.Companion companion = SubscriptionsSettingsFragment.Companion;
        SubscriptionsSettingsFragment host = this.fragment;
        Intrinsics.f(host, "this$0");
        host.scribeReporter.getClass();
        SubscriptionsScribeReporter.reportClick("extras");

        host.getComponent().getActivityStarter().start(ExtrasSettingsActivityContentViewArgs.INSTANCE);
        // Returning true tells the Preference framework that the click was handled.
        return true;
    }
}
