package unnamed;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toolbar;

/**
 * The navigation bar of a screen: its toolbar, title and menu.
 */
public class NavComponent {

    public final Toolbar toolbar;

    public NavComponent(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Toolbar getToolbarHost() {
        return toolbar;
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    public void setSubtitle(CharSequence subtitle) {
        toolbar.setSubtitle(subtitle);
    }

    public Menu getMenu() {
        return toolbar.getMenu();
    }

    public MenuItem findItem(int id) {
        return toolbar.getMenu().findItem(id);
    }
}
