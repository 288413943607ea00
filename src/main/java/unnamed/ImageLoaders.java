/*
 * Holds one shared Loader that fetches a drawable by resource id through the given context, so the
 * drawable follows that context's theme.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads the app's drawables by resource id. */
public final class ImageLoaders {
    public static final Loader loader = new Loader();

    private ImageLoaders() {
    }

    public static final class Loader {
        public Drawable load(Context context, int resId) {
            return context.getDrawable(resId);
        }
    }
}
