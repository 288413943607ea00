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
    public int x3;
    /** Whether the drawer is being dragged (h3) or flung (g3). */
    public boolean h3;
    public boolean g3;
    /** The drawer's content view. */
    public View o3;
    /** The duration (ms) and interpolation start of the drawer's settle animation. */
    public long M2 = 250L;
    public float V2;

    /** Snaps the drawer down at once. */
    public void c() {
        if (o3 != null) {
            o3.setTranslationY(0f);
        }
    }

    /** Animates the drawer's content from the start fraction down by the distance given. */
    public void a(long duration, float start, float end, int distance) {
        if (o3 != null) {
            o3.setTranslationY(start * distance);
            o3.animate().translationY(end * distance).setDuration(duration).start();
        }
    }

    public void setFullScreenHeaderView(View header) {
        fullScreenHeaderView = header;
    }

}
