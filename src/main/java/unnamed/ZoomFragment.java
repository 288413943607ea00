package unnamed;

import androidx.fragment.app.Fragment;

/** The camera screen part that zooms on a pinch. */
public class ZoomFragment extends Fragment {
    public static final int REQUEST_CODE = 0;
}
