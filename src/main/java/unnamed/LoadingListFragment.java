package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A list screen that shows a progress view while its list loads. */
public class LoadingListFragment extends Fragment {
    public static final int DEFAULT_STATE = 0;

    public View progressView;
}
