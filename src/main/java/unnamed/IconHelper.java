package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads icons from the app's resources. */
public final class IconHelper {
    /** Held while the resources' shared state is read. */
    public static final Object LOCK = new Object();

    private IconHelper() {
    }

    /** Loads drawables in the context's theme. */
    public static final class DrawableLoader {
        private DrawableLoader() {
        }

        public static Drawable getDrawable(Context context, int resId) {
            synchronized (LOCK) {
                return context.getDrawable(resId);
            }
        }
    }
}
