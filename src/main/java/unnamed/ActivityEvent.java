package unnamed;

import android.app.Activity;

/** An event in an activity's lifecycle; it names the activity it happened to. */
public abstract class ActivityEvent {
    public abstract Activity getActivity();
}
