/*
 * Measures a frame so that its height is forced to width divided by the ratio, but only in
 * portrait and only with a positive ratio. In every other case the parent's height spec passes
 * through unchanged, so the frame takes the height it is given.
 */
package com.twitter.ui.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame whose height follows its width by an aspect ratio (width / height) in portrait; in
 * landscape it takes the height it is given.
 */
public class LandscapeAwareAspectRatioFrameLayout extends FrameLayout {
    private float aspectRatio;

    public LandscapeAwareAspectRatioFrameLayout(Context context) {
        this(context, null);
    }

    public LandscapeAwareAspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        // Only a real change asks for a new layout. The default ratio of 0 leaves the sizing off.
        if (this.aspectRatio != aspectRatio) {
            this.aspectRatio = aspectRatio;
            requestLayout();
        }
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (aspectRatio > 0 && !landscape) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // The fraction is truncated: width 1080 at ratio 16/9 (about 1.778) gives 607.5, so
            // the height is 607. That exact size overrides whatever height the parent offered.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width / aspectRatio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
