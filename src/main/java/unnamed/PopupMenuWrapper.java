package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/** A popup menu: its menu, whose items tell the listener when tapped. */
public class PopupMenuWrapper {
    public final Menu menu;

    public PopupMenuWrapper(Menu menu) {
        this.menu = menu;
    }

    /** Told of a tap on an item. */
    public interface MenuItemListener {
        boolean onMenuItemClick(MenuItem item);
    }
}
