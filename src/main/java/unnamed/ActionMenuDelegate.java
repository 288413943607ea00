/*
 * Wraps a ToolbarDelegate and forwards most calls straight to it. The one exception is the menu,
 * which it holds back until the toolbar is expanded or the current state is cancelable. setMenu
 * stores the host, the menu and the resource and clears the inflated flag. expand, setState with a
 * cancelable state, or setMenu itself then call tryInflateMenu, which passes the stored menu to
 * the delegate at most once per setMenu call.
 */
package unnamed;

import android.view.Menu;
import android.view.View;

public final class ActionMenuDelegate implements MenuToolbar {
    @ssi
    public final ToolbarDelegate delegate;
    @t4j
    public Menu menu;
    @t4j
    public MenuOwner menuHost;
    public int menuResource = 0;
    public boolean isMenuInflated;
    public boolean isExpanded;

    public ActionMenuDelegate(@ssi ToolbarDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setTitle(@t4j String title) {
        this.delegate.setTitle(title, false);
    }

    @Override
    public final boolean isShowing() {
        return this.delegate.isShowing();
    }

    @Override
    public final boolean collapse() {
        this.isExpanded = false;
        return this.delegate.collapse();
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final void attachView(@ssi View view) {
        this.delegate.attachView(view);
    }

    @Override
    public final boolean expand() {
        this.isExpanded = true;
        // Runs before the delegate expands, so the stored menu is handed over first.
        tryInflateMenu();
        return this.delegate.expand();
    }

    @Override
    public final void setActionListener(@t4j ToolbarActionListener listener) {
        this.delegate.actionListener = listener;
    }

    @Override
    public final void detachView(@ssi View view) {
        this.delegate.detachView(view);
    }

    @Override
    public final void setStateListener(@t4j ToolbarStateListener listener) {
        this.delegate.stateListener = listener;
    }

    @Override
    public final void setState(@ssi DialogConfig state) {
        this.delegate.setState(state);
        // A non-cancelable state leaves a pending menu stored until expand is called.
        if (state.cancelable) {
            tryInflateMenu();
        }
    }

    @Override
    public final void setMenu(@ssi MenuOwner host, @ssi Menu menu, int resId) {
        this.menuHost = host;
        // Clearing the flag lets a newly set menu reach the delegate even if an earlier one
        // already did.
        this.isMenuInflated = false;
        this.menu = menu;
        this.menuResource = resId;
        // With a null state and a collapsed toolbar, nothing is inflated yet; a later expand or
        // cancelable setState does it.
        if (this.isExpanded || ((getState() != null && getState().cancelable))) {
            tryInflateMenu();
        }
    }

    @Override
    @t4j
    public final DialogConfig getState() {
        return this.delegate.state;
    }

    public final void tryInflateMenu() {
        // A resource of 0 counts as no menu. The flag makes repeated triggers such as expand after
        // setState pass the menu only once.
        if (!this.isMenuInflated && this.menuHost != null && this.menu != null && this.menuResource != 0) {
            this.delegate.setMenu(this.menuHost, this.menu, this.menuResource);
            this.isMenuInflated = true;
        }
    }
}
