package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the activity of screen arguments from an activity, for a result when asked to.
 *
 * @param <R> the result type of the started screen
 */
public class ActivityStarter<R> {

    public final Activity activity;
    public final IntentFactory intentFactory;

    public ActivityStarter(Activity activity, IntentFactory intentFactory) {
        this.activity = activity;
        this.intentFactory = intentFactory;
    }

    public ActivityStarter(Activity activity) {
        this(activity, IntentFactory.Provider.get());
    }

    /** Starts the activity that shows the arguments. */
    public void start(Object args) {
        activity.startActivity(intentFactory.createIntent(activity, args));
    }

    /** Starts the activity that shows the arguments, for a result with the request code. */
    public void startForResult(Object args, int requestCode) {
        Intent intent = args instanceof Intent ? (Intent) args : intentFactory.createIntent(activity, args);
        activity.startActivityForResult(intent, requestCode);
    }
}
