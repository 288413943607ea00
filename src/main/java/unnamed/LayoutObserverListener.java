package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * On each layout pass of a scroll view, tells the observable whether its content is taller than
 * the view plus extraSpaces (that is, whether there is something to scroll to).
 */
public final class LayoutObserverListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final EventObservable<Boolean> observable;
    private final View scrollView;
    private final int extraSpaces;

    public LayoutObserverListener(EventObservable<Boolean> observable, View scrollView, int extraSpaces) {
        this.observable = observable;
        this.scrollView = scrollView;
        this.extraSpaces = extraSpaces;
    }

    @Override
    public void onGlobalLayout() {
        int content = 0;
        if (scrollView instanceof ViewGroup && ((ViewGroup) scrollView).getChildCount() > 0) {
            content = ((ViewGroup) scrollView).getChildAt(0).getHeight();
        }
        observable.emit(content > scrollView.getHeight() + extraSpaces);
    }
}
