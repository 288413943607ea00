package com.twitter.media.ui.image;

import android.content.Context;
import android.view.View;

/** A view that shows an image; a pinned view stays active when reset. */
public class ImageDisplayView extends View {
    public boolean isPinned;
    public boolean isActive;

    public ImageDisplayView(Context context) {
        super(context);
    }

    /** Redraws the view for its current state. */
    public void refresh() {
        invalidate();
    }
}
