package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Reads resources the same way on every Android version. */
public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static final class DrawableLoader {
        private DrawableLoader() {
        }

        public static Drawable getDrawable(Context context, int resId) {
            return context.getDrawable(resId);
        }
    }
}
