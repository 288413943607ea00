/*
 * Builds the view from the factory on the first show only, then only toggles its visibility; hide
 * before any show does nothing, since view is still null.
 */
package unnamed;

import android.view.View;

/** A view made when first shown. */
public class LazyView<V extends View> {
    private final java.util.function.Supplier<V> factory;
    public V view;

    public LazyView(java.util.function.Supplier<V> factory) {
        this.factory = factory;
    }

    public void show() {
        if (view == null) {
            view = factory.get();
        }
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
