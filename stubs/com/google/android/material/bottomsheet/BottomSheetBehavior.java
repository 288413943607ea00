// Stands in for Material's BottomSheetBehavior (served only as an AAR): keeps a sheet's state
// (expanded, collapsed to its peek height, half expanded or hidden), moves the sheet to match and
// tells the callbacks.
package com.google.android.material.bottomsheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1, STATE_SETTLING = 2, STATE_EXPANDED = 3, STATE_COLLAPSED = 4,
            STATE_HIDDEN = 5, STATE_HALF_EXPANDED = 6;
    public static final int PEEK_HEIGHT_AUTO = -1;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    private final ArrayList<BottomSheetCallback> callbacks = new ArrayList<>();
    private V view;
    private int state = STATE_COLLAPSED;
    private int peekHeight = PEEK_HEIGHT_AUTO;
    private boolean hideable;
    private boolean skipCollapsed;
    private boolean fitToContents = true;
    /** Whether the user may drag the sheet. */
    public boolean H = true;

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        BottomSheetBehavior<V> b = (BottomSheetBehavior<V>) behavior;
        b.view = view;
        return b;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        view = child;
        place();
        return true;
    }

    public int getState() {
        return state;
    }

    /**
     * Moves the sheet at once, without Material's STATE_SETTLING step and onSlide calls, and
     * accepts STATE_DRAGGING and STATE_SETTLING, which Material rejects.
     */
    public void setState(int newState) {
        if (newState == STATE_HIDDEN && !hideable) return;
        if (newState == STATE_COLLAPSED && skipCollapsed) newState = STATE_EXPANDED;
        if (state == newState) return;
        state = newState;
        place();
        for (BottomSheetCallback c : new ArrayList<>(callbacks)) c.onStateChanged(view, newState);
    }

    private void place() {
        if (view == null || !(view.getParent() instanceof View)) return;
        int parentHeight = ((View) view.getParent()).getHeight();
        // Auto peek here is 9/16 of the parent's height (1600 gives 900, so the top sits at 700);
        // Material uses the height minus 9/16 of the width.
        int peek = peekHeight == PEEK_HEIGHT_AUTO ? parentHeight * 9 / 16 : peekHeight;
        int top;
        switch (state) {
            case STATE_EXPANDED: top = Math.max(0, parentHeight - view.getHeight()); break;
            case STATE_HALF_EXPANDED: top = parentHeight / 2; break;
            case STATE_HIDDEN: top = parentHeight; break;
            default: top = Math.max(0, parentHeight - peek); break;
        }
        view.setTranslationY(top - view.getTop());
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
        place();
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    public boolean isHideable() {
        return hideable;
    }

    public void setSkipCollapsed(boolean skipCollapsed) {
        this.skipCollapsed = skipCollapsed;
    }

    /**
     * Only stored; with no touch handling here, the sheet never follows a drag.
     */
    public void setDraggable(boolean draggable) {
        H = draggable;
    }

    public boolean isDraggable() {
        return H;
    }

    /**
     * Never read by place(), so it changes nothing here.
     */
    public void setFitToContents(boolean fitToContents) {
        this.fitToContents = fitToContents;
    }

    /** Shrunk name of setFitToContents. */
    public void E(boolean fitToContents) {
        setFitToContents(fitToContents);
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    /** Shrunk name of addBottomSheetCallback. */
    public void t(BottomSheetCallback callback) {
        addBottomSheetCallback(callback);
    }

    public void removeBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.remove(callback);
    }
}
