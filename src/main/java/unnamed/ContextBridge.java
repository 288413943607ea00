package unnamed;

import android.content.Context;

/** Gives access to the context it was made for. */
public final class ContextBridge {
    public final Context context;

    public ContextBridge(Context context) {
        this.context = context;
    }
}
