package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * The drawables and colors a sheet's views use, from its context's theme; resource 0 is no
 * drawable.
 */
public class SheetResources {
    public final Context context;

    public SheetResources(Context context) {
        this.context = context;
    }

    public Drawable getDrawable(int resId) {
        return resId == 0 ? null : context.getDrawable(resId);
    }

    public int getColor(int resId) {
        return context.getColor(resId);
    }

    /** The theme's color for the attribute, or the fallback when the theme has none. */
    public int resolveAttrColor(int attr, int fallback) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getColor(0, fallback);
        } finally {
            values.recycle();
        }
    }
}
