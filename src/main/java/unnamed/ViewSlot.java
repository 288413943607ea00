package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A place in a layout that holds one added view. */
public final class ViewSlot {
    public final ViewGroup container;
    public View currentView;

    public ViewSlot(ViewGroup container) {
        this.container = container;
    }
}
