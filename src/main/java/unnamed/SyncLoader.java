package unnamed;

import android.content.Context;

/** Loads the items a sync manager syncs. */
public final class SyncLoader {
    public final Context context;
    public final SyncManager manager;

    public SyncLoader(Context context, SyncManager manager) {
        this.context = context;
        this.manager = manager;
    }
}
