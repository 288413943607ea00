package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment a host screen places in its fragment container. */
public class ContainerFragment extends Fragment {
}
