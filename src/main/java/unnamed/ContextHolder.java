/*
 * Holds a single Context, fixed at construction, in a public field.
 */
package unnamed;

import android.content.Context;

/** Holds a context. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
