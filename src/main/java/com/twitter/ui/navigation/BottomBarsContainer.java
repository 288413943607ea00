package com.twitter.ui.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Holds the bars at the bottom of the main screen. */
public class BottomBarsContainer extends LinearLayout {
    public BottomBarsContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
