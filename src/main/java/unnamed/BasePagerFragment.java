package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A page of a {@link PagerFragmentAdapter}. Its item id is in its arguments; fragmentState is
 * the state it keeps for its page while it is not shown.
 */
public class BasePagerFragment extends Fragment {
    public Bundle fragmentState = new Bundle();

    /** Called when the page was chosen before its fragment was attached. */
    public void onPendingSelection() {
    }
}
