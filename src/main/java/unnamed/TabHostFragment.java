package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A fragment that shows its child fragments in tabs; the children find it as their
 * {@link ParentHost}.
 */
public class TabHostFragment extends Fragment implements ParentHost {
}
