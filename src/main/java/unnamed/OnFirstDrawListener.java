/*
 * Registers itself on the root view's tree observer at construction and completes the callback
 * signal on the first draw only.
 */
package unnamed;

import android.view.ViewTreeObserver;

/**
 * {@link ViewTreeObserver.OnDrawListener} that notifies when the first draw has been received.
 */
public final class OnFirstDrawListener implements ViewTreeObserver.OnDrawListener {

    @Nullable public final Signal<DrawEvent> callback;
    /**
     * Set on the first draw so that later draws do not complete the signal again.
     */
    public boolean drawn = false;

    public OnFirstDrawListener(@NonNull ViewHost view, @Nullable Signal<DrawEvent> callback) {
        this.callback = callback;
        view.rootView.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public void onDraw() {
        // With a null callback, drawn stays false and every draw does nothing.
        if (!drawn && callback != null) {
            drawn = true;
            callback.complete();
        }
    }
}
