package unnamed;

import androidx.fragment.app.Fragment;

/** The message search screen; refreshing runs its search again. */
public class MessageSearchFragment extends Fragment {

    public Runnable search;

    public void refreshResults() {
        if (search != null) {
            search.run();
        }
    }
}
