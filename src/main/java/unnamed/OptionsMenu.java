package unnamed;

import android.view.MenuItem;

/** A screen's options menu. */
public interface OptionsMenu {
    MenuItem findItem(int id);
}
