package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment that shows composable content. */
public class ComposeFragment extends Fragment {
}
