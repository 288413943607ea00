package com.twitter.app.main;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.DrawerController;

/** The main screen's tab bar, whose tabs show badges; it opens the drawer it is given. */
public class MainBadgeableTabLayout extends LinearLayout {
    private DrawerController drawerController;

    public MainBadgeableTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawerController(DrawerController drawerController) {
        this.drawerController = drawerController;
    }

    public DrawerController getDrawerController() {
        return drawerController;
    }
}
