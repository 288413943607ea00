/*
 * Finishing the held activity is the whole click action, the same whichever view received the tap.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/** Closes the activity when its view is tapped. */
public final class ActivityClickListener implements View.OnClickListener {

    public final int kind;
    public final Activity activity;

    public ActivityClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
