package unnamed;

import android.view.View;

/** Lays out its child views. */
public interface LayoutHost {
    void layoutView(View view, LayoutState state, int positionDiff);
}
