package unnamed;

import androidx.fragment.app.Fragment;

/** A list with one selected row; once shown, it scrolls to the selection. */
public class SelectionFragment extends Fragment {
    public static final int COMPANION_ID = 0;

    public final SelectionAdapter adapter = new SelectionAdapter();
    public int selectedPosition = -1;
    public int scrolledTo = -1;

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
