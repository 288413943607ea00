package unnamed;

import androidx.fragment.app.Fragment;

/** The trends location screen's fragment: tells its host, while one is set, what the user does. */
public class TrendsLocationFragment extends Fragment {

    /** The screen hosting the fragment. */
    public interface Host {
    }

    @Nullable
    public Host listener;
}
