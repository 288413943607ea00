package unnamed;

import android.view.View;

import unnamed.webview.ScrollTracker;

/**
 * A web view's scrolling parts: what scrolls it to a position, the tracker of its scroll events
 * and the touch listener that gets the view's touches once a scroll has been tracked.
 */
public class ScrollOwner {
    public final PositionScroller scroller;
    public final ScrollTracker tracker;
    public final View webView;
    @Nullable
    public View.OnTouchListener touchListener;

    public ScrollOwner(PositionScroller scroller, ScrollTracker tracker, View webView) {
        this.scroller = scroller;
        this.tracker = tracker;
        this.webView = webView;
    }

    /** Scrolls a view to a position. */
    public interface PositionScroller {
        void scrollTo(int position);
    }
}
