package unnamed;

import android.app.Activity;

/** Creates the view hierarchy of a destination in its activity. */
public final class ViewHierarchyFactory {
    public final Activity activity;
    public final Destination destination;

    public ViewHierarchyFactory(Activity activity, Destination destination) {
        this.activity = activity;
        this.destination = destination;
    }
}
