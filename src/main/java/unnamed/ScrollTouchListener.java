/*
 * Touch listener for a web view that records a scroll when a move event arrives and hands every
 * other event to the owner's own touch listener, returning false when there is none.
 */
package unnamed;

import unnamed.webview.ScrollTracker;

import android.view.MotionEvent;
import android.view.View;

public final class ScrollTouchListener implements View.OnTouchListener {
    public final ScrollOwner owner;

    public ScrollTouchListener(ScrollOwner scrollOwner) {
        this.owner = scrollOwner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        final ScrollOwner scrollOwner = this.owner;
        NullChecks.checkParameter(scrollOwner, "this$0");
        NullChecks.checkParameter(motionEvent, "event");
        // Action 2 is MotionEvent.ACTION_MOVE; after tracking and logging, setOnTouchListener
        // replaces the web view's listener with the owner's, and false leaves the event
        // unconsumed.
        if (motionEvent.getAction() == 2) {
            ScrollEventType scrollEventType = ScrollEventType.SCROLL_WEBVIEW;
            ScrollTracker tracker = scrollOwner.tracker;
            tracker.track(scrollEventType);
            tracker.logEvent("scroll");
            scrollOwner.webView.setOnTouchListener(scrollOwner.touchListener);
        } else {
            View.OnTouchListener onTouchListener = scrollOwner.touchListener;
            if (onTouchListener == null) return false;
            return onTouchListener.onTouch(view, motionEvent);
        }

        return false;
    }
}
