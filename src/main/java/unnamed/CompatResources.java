package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Reads resources the way every supported Android version can. */
public final class CompatResources {
    public static final CompatResources impl = new CompatResources();

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
