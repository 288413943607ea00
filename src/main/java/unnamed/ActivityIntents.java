/*
 * Builds an explicit intent for the fixed activity class; each call returns a new intent with no
 * extras, so callers add the arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Makes the intent that opens one activity. */
public class ActivityIntents {
    public final Class<? extends Activity> activityClass;

    public ActivityIntents(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    public Intent buildIntent(Context context) {
        return new Intent(context, activityClass);
    }
}
