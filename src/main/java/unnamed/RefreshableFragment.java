package unnamed;

import androidx.fragment.app.Fragment;

/** A screen part that builds its view again when its content changed elsewhere. */
public class RefreshableFragment extends Fragment {
    public static final int REQUEST_CODE = 1;

    public void reload() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().detach(this).attach(this).commit();
        }
    }
}
