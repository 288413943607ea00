package unnamed;

import android.view.Menu;
import android.view.View;

/**
 * A toolbar controller that keeps what it is told: the attached view, the state, the callbacks and
 * the title. Its toolbar is expanded, shows no search and is active while a view is attached.
 */
public final class SimpleToolbarController implements ToolbarController {
    public View view;
    public DialogConfig state;
    public ToolbarCallback callback;
    public ToolbarListener listener;
    public String title;

    @Override
    public void attachView(View view) {
        this.view = view;
    }

    @Override
    public void detachView(View view) {
        if (this.view == view) {
            this.view = null;
        }
    }

    @Override
    public boolean isCollapsed() {
        return false;
    }

    @Override
    public boolean isExpanded() {
        return true;
    }

    @Override
    public boolean isSearchVisible() {
        return false;
    }

    @Override
    public void setState(DialogConfig toolbarState) {
        this.state = toolbarState;
    }

    @Override
    public DialogConfig getState() {
        return state;
    }

    @Override
    public void setCallback(ToolbarCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setListener(ToolbarListener callback) {
        this.listener = callback;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void inflateMenu(ToolbarMenuInflater inflater, Menu root, int i) {
    }

    @Override
    public boolean isActive() {
        return view != null;
    }
}
