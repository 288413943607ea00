package unnamed;

import com.twitter.ui.view.DraggableDrawerLayout;

/** Holds the drawer layout whose settling is posted. */
public final class xi9 {
    public final DraggableDrawerLayout b;

    public xi9(DraggableDrawerLayout layout) {
        this.b = layout;
    }
}
