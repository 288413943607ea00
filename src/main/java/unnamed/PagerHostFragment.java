package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A fragment that shows its child fragments as swiped pages; the children find it as their
 * {@link ParentHost}.
 */
public class PagerHostFragment extends Fragment implements ParentHost {
}
