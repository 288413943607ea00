package unnamed;

import androidx.fragment.app.Fragment;

/** The profile screen; its options menu is there once created. */
public class ProfileFragment extends Fragment {
    public static final int DEFAULT_STATE = 0;

    public final FeatureSwitches featureSwitches = FeatureSwitches.get();
    public OptionsMenu optionsMenu;

    public OptionsMenu getOptionsMenu() {
        return optionsMenu;
    }
}
