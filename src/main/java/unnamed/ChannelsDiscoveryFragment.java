package unnamed;

import androidx.fragment.app.Fragment;

/** The fragment of the lists discovery page, made with its arguments. */
public class ChannelsDiscoveryFragment extends Fragment {
}
