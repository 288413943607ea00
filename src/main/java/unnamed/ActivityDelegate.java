package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The activity a view host acts for: it reaches the activity's fragments through it. */
public class ActivityDelegate {
    public final FragmentActivity activity;

    public ActivityDelegate(FragmentActivity activity) {
        this.activity = activity;
    }
}
