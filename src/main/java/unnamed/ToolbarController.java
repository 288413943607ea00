/*
 * Contract for a toolbar that views attach to and detach from, that reports collapsed, expanded,
 * search-visible and active states, and that takes state, callback, listener, title and menu
 * inflation.
 */
package unnamed;

import android.view.Menu;
import android.view.View;

public interface ToolbarController {
    void attachView(@ssi View view);

    void detachView(@ssi View view);

    boolean isCollapsed();
    boolean isExpanded();
    boolean isSearchVisible();

    void setState(@ssi DialogConfig toolbarState);
    @t4j DialogConfig getState();
    void setCallback(@t4j ToolbarCallback callback);
    void setListener(@t4j ToolbarListener callback);
    void setTitle(@t4j String title);
    void inflateMenu(@ssi ToolbarMenuInflater inflater, @ssi Menu root, int i);
    boolean isActive();
}
