package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts the activity of screen arguments from an activity, for a result when asked to.
 *
 * @param <R> the result type of the started screen
 */
public class ActivityStarter<R> {

    public final Activity activity;
    public final IntentFactory intentFactory;
    /** The fragment that starts the screens (and gets their results), or null to start from the activity. */
    public final Fragment fragment;
    public final ContentViewArgsFactory contentViewArgsFactory;
    /** Where the results of started screens are sent, or null. */
    public final EventStream resultStream;

    public ActivityStarter(Activity activity, IntentFactory intentFactory) {
        this(activity, null, intentFactory, null, null);
    }

    /** A starter of either the activity or the fragment (the other null). */
    public ActivityStarter(Activity activity, Fragment fragment, IntentFactory intentFactory,
            ContentViewArgsFactory contentViewArgsFactory, EventStream resultStream) {
        this.activity = activity != null ? activity : fragment.getActivity();
        this.fragment = fragment;
        this.intentFactory = intentFactory;
        this.contentViewArgsFactory = contentViewArgsFactory;
        this.resultStream = resultStream;
    }

    public ActivityStarter(Activity activity) {
        this(activity, IntentFactory.Provider.get());
    }

    /** Starts the activity that shows the arguments. */
    public void start(Object args) {
        Intent intent = intentFactory.createIntent(activity, args);
        if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            activity.startActivity(intent);
        }
    }

    /** Starts the activity that shows the arguments, for a result with the request code. */
    public void startForResult(Object args, int requestCode) {
        Intent intent = args instanceof Intent ? (Intent) args : intentFactory.createIntent(activity, args);
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
