package com.twitter.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A layout whose drawer the user drags between positions (0: down). Holds how dragging behaves and
 * the header shown full screen; isBusy while the drawer settles.
 */
public class DraggableDrawerLayout extends FrameLayout {
    public boolean isBusy;
    private int drawerPosition;
    private boolean allowDrawerUpPositionIfKeyboard;
    private boolean drawerDraggable;
    private boolean draggableBelowUpPosition;
    private boolean dispatchDragToChildren;
    private boolean locked;
    private View fullScreenHeaderView;

    public DraggableDrawerLayout(Context context) {
        this(context, null);
    }

    public DraggableDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getDrawerPosition() {
        return drawerPosition;
    }

    public void setDrawerPosition(int position) {
        drawerPosition = position;
    }

    public void setAllowDrawerUpPositionIfKeyboard(boolean allow) {
        allowDrawerUpPositionIfKeyboard = allow;
    }

    public void setDrawerDraggable(boolean draggable) {
        drawerDraggable = draggable;
    }


    public void setDraggableBelowUpPosition(boolean draggable) {
        draggableBelowUpPosition = draggable;
    }

    public void setDispatchDragToChildren(boolean dispatch) {
        dispatchDragToChildren = dispatch;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }


    /** The position the drawer is to settle from once layout is done (0: none). */
    public int pendingSettlePosition;
    /** Whether the drawer is being dragged or flung. */
    public boolean dragging;
    public boolean flinging;
    /** The drawer's content view. */
    public View drawerContent;
    /** The duration (ms) and interpolation start of the drawer's settle animation. */
    public long settleDuration = 250L;
    public float settleStart;

    /** Snaps the drawer down at once. */
    public void snapDown() {
        if (drawerContent != null) {
            drawerContent.setTranslationY(0f);
        }
    }

    /** Animates the drawer's content from the start fraction down by the distance given. */
    public void animateSettle(long duration, float start, float end, int distance) {
        if (drawerContent != null) {
            drawerContent.setTranslationY(start * distance);
            drawerContent.animate().translationY(end * distance).setDuration(duration).start();
        }
    }

    public void setFullScreenHeaderView(View header) {
        fullScreenHeaderView = header;
    }

}
