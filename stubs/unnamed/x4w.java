// Stands in for androidx.core's ViewCompat (not served on Maven Central): the view animator map
// and the layout-direction lookup, handing on to the platform View.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class x4w {
    /** The animators made for views, by view. */
    public static final WeakHashMap<View, n9w> a_5 = new WeakHashMap<>();

    private x4w() {
    }

    /** Layout-direction calls. */
    public static final class e {
        private e() {
        }

        /** The view's resolved layout direction (1 is right-to-left). */
        public static int d(View view) {
            return view.getLayoutDirection();
        }
    }
}
