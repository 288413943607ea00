package unnamed;

import android.content.Context;

/** A Loader bound to a context, with the settings the composition provides. */
public final class ContextLoader extends Loader {
    public final Context context;

    public ContextLoader(Context context, LoaderConfig config) {
        super(config);
        this.context = context;
    }
}
