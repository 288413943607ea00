package com.twitter.media.legacy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

/** Lays the attached media out in a row inside a horizontal scroll container. */
public class MediaAttachmentsLayout extends FrameLayout {
    public final HorizontalScrollView scrollContainer;

    public MediaAttachmentsLayout(Context context) {
        this(context, null);
    }

    public MediaAttachmentsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollContainer = new HorizontalScrollView(context);
        addView(scrollContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Scrolls the row of attachments, not the layout itself. */
    @Override
    public void scrollTo(int x, int y) {
        if (scrollContainer == null) {
            super.scrollTo(x, y);
        } else {
            scrollContainer.scrollTo(x, y);
        }
    }
}
