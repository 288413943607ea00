/*
 * onInterceptTouchEvent watches each gesture from its down point and claims it once vertical
 * travel exceeds the touch slop. onTouchEvent then reports the offset from that point on every
 * move and again at the end. The two handlers share downY and dragging, which are reset at each
 * down.
 */
package tv.periscope.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import unnamed.DragListener;

/**
 * The root of a broadcast screen that the user can drag up or down: once a touch moves past the
 * touch slop vertically, the layout takes the gesture and tells its drag listener how far it went.
 */
public class RootDragLayout extends FrameLayout {

    private final int touchSlop;
    private DragListener dragListener;
    private float downY;
    private boolean dragging;

    public RootDragLayout(Context context) {
        this(context, null);
    }

    public RootDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDragListener(DragListener listener) {
        this.dragListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Without a listener the layout never intercepts, so children keep every touch.
                if (dragListener != null && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dragListener == null) return super.onTouchEvent(event);
        float offset = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                // Claiming the down when no child took it keeps the later events of this gesture
                // coming here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Once set, dragging stays true, so moves back inside the slop still report; with
                // a slop of 16, a move to downY+20 or downY-20 starts the drag.
                dragging = dragging || Math.abs(offset) > touchSlop;
                if (dragging) dragListener.onDrag(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) dragListener.onDragEnd(offset);
                dragging = false;
                return true;
            default:
                return true;
        }
    }
}
