package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.twitter.app.common.ContentViewArgsIntents;

/**
 * Finishes the screen's activity, optionally handing a result back to the screen that opened it.
 */
public class ActivityFinisher {

    public final Activity activity;

    public ActivityFinisher(Activity activity) {
        this.activity = activity;
    }

    public void finish() {
        activity.finish();
    }

    /** Finishes with {@link Activity#RESULT_OK} and the result in the data intent. */
    public void finishWithResult(Object result) {
        activity.setResult(Activity.RESULT_OK, ContentViewArgsIntents.write(new Intent(), result));
        activity.finish();
    }
}
