package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener that turns a press and release in place into a tap (or, held past the long-press
 * timeout, a long press). A tap clicks targetView when one is set, so touches on child views act
 * on the view behind them.
 */
public abstract class TapTouchListener implements View.OnTouchListener {
    public View targetView;
    private final boolean consumeAll;
    private final boolean detectTaps;
    private final boolean detectLongPress;
    private float downX;
    private float downY;
    private long downTime;
    private boolean pressed;

    protected TapTouchListener() {
        this(false, true, false);
    }

    protected TapTouchListener(boolean consumeAll, boolean detectTaps, boolean detectLongPress) {
        this.consumeAll = consumeAll;
        this.detectTaps = detectTaps;
        this.detectLongPress = detectLongPress;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean tracking = detectTaps || detectLongPress;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downTime = event.getEventTime();
                pressed = tracking;
                return consumeAll || tracking;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) > slop || Math.abs(event.getY() - downY) > slop) {
                    pressed = false;
                }
                return consumeAll || pressed;
            case MotionEvent.ACTION_UP:
                if (!pressed) {
                    return consumeAll;
                }
                pressed = false;
                if (detectLongPress && event.getEventTime() - downTime >= ViewConfiguration.getLongPressTimeout()) {
                    onLongPress(view, event);
                } else if (detectTaps) {
                    onTap(view, event);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                return consumeAll;
            default:
                return consumeAll;
        }
    }

    /** A tap on the view: clicks targetView, if set. */
    public void onTap(View view, MotionEvent event) {
        if (targetView != null) {
            targetView.performClick();
        }
    }

    /** A long press on the view: long-clicks targetView, if set. */
    public void onLongPress(View view, MotionEvent event) {
        if (targetView != null) {
            targetView.performLongClick();
        }
    }
}
