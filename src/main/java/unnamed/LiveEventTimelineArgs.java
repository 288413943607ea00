package unnamed;

import android.os.Bundle;

/**
 * Arguments of a live event's timeline tab; {@link #arguments} is the bundle they are kept in.
 */
public class LiveEventTimelineArgs {

    public final Bundle arguments;

    public LiveEventTimelineArgs(Bundle bundle) {
        this.arguments = bundle;
    }
}
