package unnamed;

import android.view.Menu;
import android.view.View;

/** A toolbar that shows or hides over its views and carries a menu from a resource. */
public interface MenuToolbar {
    void setTitle(@t4j String title);

    boolean isShowing();

    /** Hides the toolbar; returns whether it changed. */
    boolean collapse();

    boolean isEnabled();

    void attachView(@ssi View view);

    /** Shows the toolbar; returns whether it changed. */
    boolean expand();

    void setActionListener(@t4j ToolbarActionListener listener);

    void detachView(@ssi View view);

    void setStateListener(@t4j ToolbarStateListener listener);

    void setState(@ssi DialogConfig state);

    void setMenu(@ssi MenuOwner host, @ssi Menu menu, int resId);

    @t4j
    DialogConfig getState();
}
