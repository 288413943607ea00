package com.twitter.chat.messages.reactionpicker;

import android.content.Context;
import android.widget.LinearLayout;

/** The reaction picker of a chat message: its reactions in rows of at most MAX_COLUMNS. */
public class ReactionPickerView extends LinearLayout {
    public static int MAX_COLUMNS;

    public ReactionPickerView(Context context) {
        super(context);
    }
}
