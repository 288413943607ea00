package unnamed;

import android.content.Context;
import android.view.View;

/** Reads the layout direction of a context. */
public final class LayoutDirections {
    private LayoutDirections() {
    }

    public static boolean isRightToLeft(@NonNull Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
