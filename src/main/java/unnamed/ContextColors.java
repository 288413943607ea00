/*
 * Reads a colour resource through Context.getColor, which resolves it against the context's theme;
 * ColorApi holds that call.
 */
package unnamed;

import android.content.Context;

/** Reads colours from a context's resources and theme. */
public final class ContextColors {
    public static final Object LOCK = new Object();

    private ContextColors() {
    }

    public static final class ColorApi {
        private ColorApi() {
        }

        public static int getColor(Context context, int colorRes) {
            return context.getColor(colorRes);
        }
    }
}
