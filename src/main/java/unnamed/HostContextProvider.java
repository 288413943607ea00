/*
 * Returns HostContexts.from applied to the context stored at construction, on each get call.
 */
package unnamed;

import android.content.Context;

public final class HostContextProvider implements Provider3 {
    public final Context context;

    public HostContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return HostContexts.from(context);
    }
}
