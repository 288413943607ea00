package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A screen where the user types a text: the text shown and the field typed into. */
public class TextInputFragment extends Fragment {
    /** The screen's layout; none of its own. */
    public static final int LAYOUT_ID = 0;

    public Activity activity;
    public TextView textView;
    public View inputView;
}
