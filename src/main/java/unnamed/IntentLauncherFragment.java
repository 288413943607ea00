package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment whose action opens another screen. */
public class IntentLauncherFragment extends Fragment {
}
