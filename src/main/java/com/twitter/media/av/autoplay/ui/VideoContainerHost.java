package com.twitter.media.av.autoplay.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame an auto-playing video is shown in; reset drops the video view it holds. */
public class VideoContainerHost extends FrameLayout {
    public VideoContainerHost(Context context) {
        this(context, null);
    }

    public VideoContainerHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void reset() {
        removeAllViews();
        autoPlayableItem = unnamed.AutoPlayableItem.NONE;
    }

    /** The video the frame holds (NONE when it holds none). */
    public unnamed.AutoPlayableItem autoPlayableItem = unnamed.AutoPlayableItem.NONE;

    public unnamed.AutoPlayableItem getAutoPlayableItem() {
        return autoPlayableItem;
    }
}
