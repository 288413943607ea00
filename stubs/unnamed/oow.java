// Stands in for androidx.core's WindowInsetsCompat (served only as an AAR) under its shrunk name:
// the platform's WindowInsets; a(typeMask) gives the insets of those types, b is the consumed value.
package unnamed;

import android.view.WindowInsets;

public final class oow {
    /** Insets that are all used up. */
    public static final oow b = new oow(null);

    public final WindowInsets insets;

    public oow(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets of the given types (WindowInsetsCompat.Type masks equal the platform's). */
    public v3e a(int typeMask) {
        if (insets == null) {
            return v3e.e;
        }
        android.graphics.Insets value = insets.getInsets(typeMask);
        return new v3e(value.left, value.top, value.right, value.bottom);
    }
}
