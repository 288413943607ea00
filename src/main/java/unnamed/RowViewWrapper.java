/*
 * Exposes a RowView through the ViewProvider interface, returning the same view on every call.
 */
package unnamed;

import android.view.View;

/** Hands out a row's view. */
public final class RowViewWrapper implements ViewProvider {
    public final RowView view;

    public RowViewWrapper(RowView view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }
}
