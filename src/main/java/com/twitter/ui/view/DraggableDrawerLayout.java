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


    public void setFullScreenHeaderView(View header) {
        fullScreenHeaderView = header;
    }

}
