/*
 * Pairs an activity with the destination set up in it; instances come only from the of factory,
 * because the constructor is private.
 */
package unnamed;

import android.app.Activity;

/** The setup of a destination in its activity. */
public final class DestinationConfig {
    public final Activity activity;
    public final Destination destination;

    private DestinationConfig(Activity activity, Destination destination) {
        this.activity = activity;
        this.destination = destination;
    }

    public static DestinationConfig of(Activity activity, Destination destination) {
        return new DestinationConfig(activity, destination);
    }
}
