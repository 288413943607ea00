/*
 * Exposes a Drawable's alpha as an Integer-typed Property, so code that animates through a
 * Property can drive it using the shared INSTANCE.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public final class DrawableAlphaCompatProperty extends Property {
    public static final DrawableAlphaCompatProperty INSTANCE = new DrawableAlphaCompatProperty();

    public DrawableAlphaCompatProperty() {
        super(Integer.class, "drawableAlphaCompat");
        // The map is created but never kept
        new WeakHashMap<>();
    }

    @Override
    public final Object get(Object object) {
        return Integer.valueOf(((Drawable) object).getAlpha());
    }

    /**
     * Unboxes the value, so a null value throws NullPointerException instead of changing the
     * alpha.
     */
    @Override
    public final void set(Object object, Object value) {
        ((Drawable) object).setAlpha(((Integer) value).intValue());
    }
}
