package com.twitter.explore.immersive.pager;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** The immersive explore screen's tab strip, whose tab text and indicator take one color. */
public class ImmersiveTabLayout extends TabLayout {

    /** The color the tab text and indicator show now. */
    public int tabTextIndicatorColor;

    public ImmersiveTabLayout(Context context) {
        super(context);
    }

    public ImmersiveTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tints the tabs' text and the selected tab's indicator with the color. */
    public void setTabTextIndicatorColors(int color) {
        tabTextIndicatorColor = color;
        setTabTextColors(color, color);
        setSelectedTabIndicatorColor(color);
    }
}
