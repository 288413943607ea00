package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A list screen that shows a progress view while its list loads. */
public class LoadingListFragment extends Fragment {
    public View progressView;
}
