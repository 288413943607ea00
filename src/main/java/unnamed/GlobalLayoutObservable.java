package unnamed;

import android.view.View;

public final class GlobalLayoutObservable extends EventObservable<Boolean> {
    /**
     * The listener gets this observable, the view and extraSpaces when it is registered.
     */
    public GlobalLayoutObservable(@NonNull View scrollView, int extraSpaces) {
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutObserverListener(this, scrollView, extraSpaces));
    }

    /** The last value a layout pass gave; null before the first pass. */
    private Boolean value;

    /** The values as they change (a layout pass that gives the same value again is not told). */
    public final io.reactivex.Observable<Boolean> changes = distinctUntilChanged();

    @Override
    public void emit(Boolean event) {
        value = event;
        super.emit(event);
    }

    /** The last value a layout pass gave, or the default before the first pass. */
    public Boolean getValue(Boolean defaultValue) {
        return value != null ? value : defaultValue;
    }
}
