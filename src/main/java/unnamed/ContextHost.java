/*
 * Keeps the Context it is built with in a public final field, next to a STABILITY constant of
 * zero.
 */
package unnamed;

import android.content.Context;

/** Starts activities from its context. */
public final class ContextHost {
    public static final int STABILITY = 0;

    public final Context context;

    public ContextHost(Context context) {
        this.context = context;
    }
}
