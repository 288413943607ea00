package com.twitter.card.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of a card that shows its stats and its call-to-action button. */
public class StatsAndCtaView extends LinearLayout {
    public StatsAndCtaView(Context context) {
        super(context);
    }

    public StatsAndCtaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
