package unnamed;

import android.view.View;

public final class GlobalLayoutObservable extends EventObservable<Boolean> {
    /**
     * The listener gets this observable, the view and extraSpaces when it is registered.
     */
    public GlobalLayoutObservable(@NonNull View scrollView, int extraSpaces) {
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutObserverListener(this, scrollView, extraSpaces));
    }
}
