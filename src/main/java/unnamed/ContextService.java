package unnamed;

import android.content.Context;

/** A service bound to the app's context, with its configuration. */
public final class ContextService {
    public final Context context;
    public final ServiceConfig config;

    public ContextService(Context context, ServiceConfig config) {
        this.context = context;
        this.config = config;
    }
}
