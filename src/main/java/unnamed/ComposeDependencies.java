package unnamed;

import android.content.Context;

/**
 * What a screen's Compose content needs from its host: the context its view is made in and the
 * host that owns the screen's view models and dialogs.
 */
public final class ComposeDependencies {
    public final Context context;
    public final Object host;

    public ComposeDependencies(Context context, Object host) {
        this.context = context;
        this.host = host;
    }
}
