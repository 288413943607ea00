package unnamed;

import androidx.fragment.app.q;

/** Stops a broadcast through the dialog it shows in the fragment manager, under its tag. */
public final class StopBroadcastHelper {
    public final q fragmentManager;
    public final String tag;

    public StopBroadcastHelper(q fragmentManager, String tag) {
        this.fragmentManager = fragmentManager;
        this.tag = tag;
    }
}
