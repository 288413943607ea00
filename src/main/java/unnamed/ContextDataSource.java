/*
 * Base for sources that load data in a Context; subclasses implement loadData, which gets a
 * context apart from the stored one.
 */
package unnamed;

import android.content.Context;

/** Loads data in a context. */
public abstract class ContextDataSource {
    public final Context context;

    protected ContextDataSource(Context context) {
        this.context = context;
    }

    public abstract Object loadData(Context context, String key, int type, Object params, int flags);
}
