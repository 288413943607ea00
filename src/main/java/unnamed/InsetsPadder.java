package unnamed;

import android.view.View;

/** Pads a view by the system bars' insets at its sides and bottom, and passes the insets on. */
public final class InsetsPadder implements g52 {
    @Override
    public oow c(View view, oow windowInsets) {
        v3e insets = windowInsets.a(7);
        view.setPadding(insets.a, view.getPaddingTop(), insets.c, insets.d);
        return windowInsets;
    }
}
