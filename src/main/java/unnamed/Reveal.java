/*
 * Switches a view between VISIBLE and GONE, so hiding frees its layout space. A view left
 * INVISIBLE counts as not showing.
 */
package unnamed;

import android.view.View;

/** Shows and hides a view. */
public final class Reveal<T extends View> {
    public final T view;

    public Reveal(T view) {
        this.view = view;
    }

    public boolean isShowing() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }
}
