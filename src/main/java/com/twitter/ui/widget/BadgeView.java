package com.twitter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A small badge label shown on a card. */
public class BadgeView extends android.widget.TextView {
    public BadgeView(Context context) {
        super(context);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
