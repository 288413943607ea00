package com.twitter.composer.poll;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The poll editor of the composer: its choices and the poll's duration. */
public class PollComposeView extends LinearLayout {
    /** A poll has at most this many choices. */
    public static final int MAX_CHOICES = 4;

    /** Shows the poll's duration; clicking it opens the duration picker. */
    public final TextView durationView;
    /** Hears of taps on the poll's parts (its duration). */
    public unnamed.PollComposeListener listener;

    public PollComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        durationView = new TextView(context);
        addView(durationView);
    }
}
