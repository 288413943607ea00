package com.twitter.app.main.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** A behavior that shrinks its view as the content scrolls; reset brings it back to full size. */
public class ScaleOnScrollBehavior extends CoordinatorLayout.Behavior<View> {
    public View child;

    public void reset() {
        if (child != null) {
            child.setScaleX(1f);
            child.setScaleY(1f);
        }
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        this.child = child;
        return false;
    }
}
