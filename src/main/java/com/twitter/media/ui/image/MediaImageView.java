package com.twitter.media.ui.image;

import android.content.Context;
import android.widget.FrameLayout;

/** A media image in a frame, so that badges and overlays can be laid over it. */
public class MediaImageView extends FrameLayout {
    public MediaImageView(Context context) {
        super(context);
    }
}
