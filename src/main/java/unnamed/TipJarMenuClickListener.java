/*
 * Handles a toolbar menu click by asking the tip jar view to open a URI resource through its
 * navigator. It always reports the click as consumed, whatever the item.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.twitter.tipjar.main.TipJarView;

public final class TipJarMenuClickListener implements Toolbar.OnMenuItemClickListener {
    public final TipJarView controller;

    public TipJarMenuClickListener(TipJarView tipJarView) {
        this.controller = tipJarView;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        TipJarView tipJarView = this.controller;
        tipJarView.openUri(tipJarView.navigator, 2131957561);
        return true;
    }
}
