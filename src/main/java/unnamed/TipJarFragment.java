package unnamed;

import androidx.fragment.app.Fragment;

/** The tip jar settings entry of the profile; it shows the tip jar on once its terms are accepted. */
public class TipJarFragment extends Fragment {
    public static final int REQUEST_CODE = 1;

    public boolean tipJarEnabled;

    public void onSuccess() {
        tipJarEnabled = true;
    }
}
