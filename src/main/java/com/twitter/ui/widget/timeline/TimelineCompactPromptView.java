package com.twitter.ui.widget.timeline;

import android.content.Context;

/** A compact prompt in a timeline. */
public class TimelineCompactPromptView extends BasePromptView {
    public static final int LAYOUT_STYLE = 0;

    public TimelineCompactPromptView(Context context) {
        super(context);
    }
}
