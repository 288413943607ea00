package com.twitter.videoeditor.widget;

import android.content.Context;
import android.widget.SeekBar;

/** The seek bar of a video clip's range, with its playhead. */
public class VideoClipRangeSeekBar extends SeekBar {
    public VideoClipRangeSeekBar(Context context) {
        super(context);
    }

    public void setPlayheadPosition(int positionMs) {
        setProgress(positionMs);
    }
}
