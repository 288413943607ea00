package unnamed;

import android.view.Menu;

/** Prepares a screen's options menu and says how the menu is shown. */
public interface MenuListener {
    boolean onPrepareMenu(NavComponent navComponent, Menu menu);

    int getMenuMode(NavComponent navComponent);
}
