package unnamed;

import android.view.MenuItem;

/** Answers a screen's back press and its menu item selections. */
public interface NavigationHandler {

    void onBack();

    /** Whether the item's selection was handled. */
    boolean onMenuItemSelected(MenuItem item);
}
