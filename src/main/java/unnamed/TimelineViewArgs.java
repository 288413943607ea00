package unnamed;

import android.os.Bundle;

/** The arguments of a timeline view delegate, kept in a bundle. */
public abstract class TimelineViewArgs extends TimelineArgs {
    protected TimelineViewArgs(Bundle bundle) {
        super(bundle);
    }
}
