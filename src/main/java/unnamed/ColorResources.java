/*
 * Reads a color resource resolved against the context's theme, so themed attributes and state
 * lists take that theme's values.
 */
package unnamed;

import android.content.Context;

/** Reads color resources in the context's theme. */
public final class ColorResources {
    private ColorResources() {
    }

    public static final Object lock = new Object();

    public static final class Impl {
        private Impl() {
        }

        public static int getColor(Context context, int id) {
            return context.getResources().getColor(id, context.getTheme());
        }
    }
}
