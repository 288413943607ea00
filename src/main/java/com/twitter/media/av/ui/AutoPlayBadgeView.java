package com.twitter.media.av.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

import unnamed.Progress;

/**
 * The badge on a video that plays by itself: shows the time left to play, counting down as
 * progress is reported.
 */
public class AutoPlayBadgeView extends TextView {

    public AutoPlayBadgeView(Context context) {
        this(context, null);
    }

    public AutoPlayBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The source whose playback the badge tells of. */
    public unnamed.AVDataSource dataSource;

    public void setAVDataSource(unnamed.AVDataSource source) {
        this.dataSource = source;
    }

    public void showBadge() {
        setVisibility(VISIBLE);
    }

    public void updateProgress(Progress progress) {
        long left = Math.max(0, progress.duration - progress.position) / 1000;
        setText(String.format(Locale.US, "%d:%02d", left / 60, left % 60));
    }
}
