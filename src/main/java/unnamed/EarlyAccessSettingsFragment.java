/*
 * Settings fragment whose name is the fixed key early_access_settings_fragment.
 */
package unnamed;

public final class EarlyAccessSettingsFragment extends SettingsFragment {

    @NonNull
    @Override
    public String getName() {
        return "early_access_settings_fragment";
    }
}
