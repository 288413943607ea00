package com.twitter.app.main.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** The behavior of the main screen's bottom bars: they hide as the content scrolls. */
public class HideBottomTabsOnScrollBehavior extends CoordinatorLayout.Behavior<View> {
}
