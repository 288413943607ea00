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

    /** The toolbar as the host of a screen's custom title view. */
    public ToolbarHost getToolbarHost() {
        return new ToolbarHost(toolbar);
    }

    /** Shows a custom view in the toolbar. */
    public static final class ToolbarHost {
        private final Toolbar toolbar;

        ToolbarHost(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public void setCustomView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            toolbar.addView(view, params);
        }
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
