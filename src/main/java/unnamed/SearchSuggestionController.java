package unnamed;

import android.view.Menu;

/**
 * The search box of a page's toolbar with its suggestions: put in the toolbar's menu, collapsed
 * until the user opens it; its listener hears the queries.
 */
public class SearchSuggestionController {
    public Listener listener;
    public boolean collapsed = true;
    public int menuRes;

    /** Puts the search items of the menu resource in the toolbar's menu. */
    public void inflateMenu(NavComponent navComponent, Menu menu, int menuRes) {
        this.menuRes = menuRes;
        navComponent.getToolbar().inflateMenu(menuRes);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    /** Hears the queries typed in the search box. */
    public interface Listener {
        default void onQuery(String query) {
        }
    }
}
