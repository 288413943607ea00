package unnamed;

import android.view.MenuItem;
import android.widget.PopupMenu;

/** Handles the Grok toolbar menu; the version item only shows the version, so no item is handled. */
public final class GrokVersionClickListener implements PopupMenu.OnMenuItemClickListener {

    public final GrokToolbarHelper helper;

    public GrokVersionClickListener(GrokToolbarHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
