package unnamed;

import android.app.Activity;

/** Creates the presenter of a screen destination, for the destinations it can handle. */
public abstract class PresenterFactory {
    public abstract Presenter create(Activity activity, Destination destination, PresenterArgs args, LaunchPayload payload);

    public abstract boolean canHandle(Destination destination, PresenterKey key);
}
