package unnamed;

import android.view.Menu;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A toolbar laid over its attached views: shown (expanded) or hidden, with a title, a state and
 * the menu last given with its owner and resource.
 */
public class ToolbarDelegate {
    @t4j
    public DialogConfig state;
    @t4j
    public ToolbarActionListener actionListener;
    @t4j
    public ToolbarStateListener stateListener;
    @t4j
    public String title;
    @t4j
    public MenuOwner menuOwner;
    @t4j
    public Menu menu;
    public int menuResource;
    public boolean enabled = true;
    private boolean showing;
    private final List<View> views = new ArrayList<>();

    /** animate is how the title changes on screen; the title is the same either way. */
    public void setTitle(@t4j String title, boolean animate) {
        this.title = title;
    }

    public boolean isShowing() {
        return showing;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean expand() {
        if (showing || !enabled) {
            return false;
        }
        showing = true;
        updateViews();
        return true;
    }

    public boolean collapse() {
        if (!showing) {
            return false;
        }
        showing = false;
        updateViews();
        return true;
    }

    public void attachView(@ssi View view) {
        views.add(view);
        view.setVisibility(showing ? View.VISIBLE : View.GONE);
    }

    public void detachView(@ssi View view) {
        views.remove(view);
    }

    public void setState(@ssi DialogConfig state) {
        this.state = state;
    }

    public void setMenu(@ssi MenuOwner owner, @ssi Menu menu, int resId) {
        this.menuOwner = owner;
        this.menu = menu;
        this.menuResource = resId;
    }

    private void updateViews() {
        for (View view : views) {
            view.setVisibility(showing ? View.VISIBLE : View.GONE);
        }
    }
}
