package com.twitter.app.main.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** The behavior of the main screen's bottom bars: they hide as the content scrolls. */
public class HideBottomTabsOnScrollBehavior extends CoordinatorLayout.Behavior<View> {
    /** The bars moved; null until laid out. */
    public View child;

    /** Brings the bars back into view, sliding when animated. */
    public void show(boolean animate) {
        if (child == null) {
            return;
        }
        if (animate) {
            child.animate().translationY(0f);
        } else {
            child.setTranslationY(0f);
        }
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        this.child = child;
        return false;
    }
}
