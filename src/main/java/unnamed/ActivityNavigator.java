/*
 * Opens destinations by turning them into intents and starting them from the held activity; back
 * and close map to the activity's back press and to finish.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The navigator of an activity's view graph: opens screens with the activity.
 */
public class ActivityNavigator<R> implements ScreenNavigator<Object>, UriNavigator {

    public final Activity activity;

    public ActivityNavigator(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void navigate(Object destination) {
        activity.startActivity(intentFor(destination));
    }

    @Override
    public void navigate(String url) {
        // The cast selects the Object overload, which parses the string as a URI; without it this
        // call would recurse into itself.
        navigate((Object) url);
    }

    /** The intent that opens the destination. */
    public Intent intentFor(Object destination) {
        // Checked in order: an Intent is used as is, a Uri or a URL string gets a view intent, and
        // any other destination goes to the shared intent factory.
        if (destination instanceof Intent) {
            return (Intent) destination;
        }
        if (destination instanceof Uri) {
            return new Intent(Intent.ACTION_VIEW, (Uri) destination);
        }
        if (destination instanceof String) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse((String) destination));
        }
        return IntentFactory.Provider.get().createIntent(activity, destination);
    }

    /** Starts the intent the arguments carry. */
    public void startIntent(IntentNavigationArgs args) {
        activity.startActivity(args.intent);
    }

    @Override
    public void goBack() {
        activity.onBackPressed();
    }

    @Override
    public void close() {
        activity.finish();
    }
}
