package com.twitter.media.av.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.Progress;

/** The badge over a video ad that counts down the seconds left of what is playing. */
public class SkipWithCountDownBadgeView extends TextView {

    public SkipWithCountDownBadgeView(Context context) {
        this(context, null);
    }

    public SkipWithCountDownBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateProgress(Progress progress) {
        long left = Math.max(0, progress.duration - progress.position) / 1000;
        setText(String.valueOf(left));
    }
}
