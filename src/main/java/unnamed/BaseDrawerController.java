package unnamed;

import com.twitter.ui.view.DraggableDrawerLayout;

/** Moves a screen's drawer: opens it to a position, closes it (position 0), tells whether it is open. */
public class BaseDrawerController {
    public final DrawerHostActivity hostActivity;
    public final DraggableDrawerLayout drawerLayout;
    public final Listener drawerListener;

    public BaseDrawerController(DrawerHostActivity host, DraggableDrawerLayout drawerLayout, Listener listener) {
        this.hostActivity = host;
        this.drawerLayout = drawerLayout;
        this.drawerListener = listener;
    }

    public final boolean isDrawerOpen() {
        return drawerLayout.getDrawerPosition() != 0;
    }

    public final void closeDrawer(boolean animate) {
        drawerLayout.setDrawerPosition(0);
    }

    /** Drags the drawer to the position a component starts at. */
    public final void dispatchInitialDrag(boolean animate, int position) {
        drawerLayout.setDrawerPosition(position);
    }

    /** Told of the drawer's changes. */
    public interface Listener {
    }
}
