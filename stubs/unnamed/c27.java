// Stands in for androidx.core's ContextCompat (served only as an AAR) under its shrunk name: a_5 is
// its lock, d.a(context, colorRes) a colour of the context's theme.
package unnamed;

import android.content.Context;

public final class c27 {
    public static final Object a_5 = new Object();
    public static final Colors d = new Colors();

    private c27() {
    }

    public static final class Colors {
        private Colors() {
        }

        public int a(Context context, int colorRes) {
            return context.getColor(colorRes);
        }
    }
}
