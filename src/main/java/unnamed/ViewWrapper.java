/*
 * Exposes a LocationSelectorView through ViewProvider, returning the same view instance from each
 * getView call.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper implements ViewProvider {
    @NonNull
    public final LocationSelectorView view;

    public ViewWrapper(@NonNull LocationSelectorView view) {
        this.view = view;
    }

    @Override
    @NonNull
    public final View getView() {
        return view;
    }
}
