/*
 * Records each dialog id it shows, so that dismiss can remove every one of them before finishing
 * the activity.
 */
package unnamed;

import android.app.Activity;

import java.util.LinkedHashSet;
import java.util.Set;

/** Shows an activity's managed dialogs by their ids; dismissing removes them and closes the activity. */
public final class ActivityDialogHost implements ManagedDialogHost {
    public final Activity activity;
    /**
     * An insertion-ordered set: showing one id twice keeps a single entry, and dismissal removes
     * dialogs in the order they were first shown.
     */
    private final Set<Integer> shown = new LinkedHashSet<>();

    public ActivityDialogHost(Activity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void showDialog(int id) {
        shown.add(id);
        activity.showDialog(id);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void dismiss() {
        for (int id : shown) {
            activity.removeDialog(id);
        }
        shown.clear();
        activity.finish();
    }
}
