package unnamed;

import android.content.Context;

/** The context and settings a broadcast screen's parts read. */
public final class BroadcastContextHelper {
    public final Context context;
    public final BroadcastSettings settings;

    public BroadcastContextHelper(Context context, BroadcastSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
