package unnamed;

import androidx.fragment.app.Fragment;

/** A timeline screen. */
public class TimelineFragment extends Fragment {
    /** The index the timeline screens share. */
    public static int sharedIndex;
}
