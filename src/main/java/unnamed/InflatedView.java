package unnamed;

import android.view.View;

/** A view inflated from a layout, with the layout it came from. */
public class InflatedView {
    public final View view;
    public final int layoutId;

    public InflatedView(View view, int layoutId) {
        this.view = view;
        this.layoutId = layoutId;
    }
}
