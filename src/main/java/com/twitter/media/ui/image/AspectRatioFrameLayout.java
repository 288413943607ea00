/*
 * Forces its measured size to the width-to-height ratio it is given; setAspectRatio and
 * setScaleMode both request a new layout so that a change takes effect.
 */
package com.twitter.media.ui.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame that keeps the aspect ratio (width / height) it is given: with scale mode 4 its height
 * follows its width; with any other mode its width follows its height.
 */
public class AspectRatioFrameLayout extends FrameLayout {
    private float aspectRatio;
    private int scaleMode;

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public void setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A ratio of zero or below, which is the default, measures like a plain FrameLayout.
        if (aspectRatio <= 0f) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Example: a width of 1080 with a ratio of 1.5 gives a height of round(720.0) = 720, and
        // both sizes are passed as EXACTLY, so children see that fixed frame.
        if (scaleMode == 4) {
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            int height = Math.round(width / aspectRatio);
            super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        } else {
            // Example: a height of 600 with a ratio of 1.5 gives a width of 900; only the size of
            // the incoming spec is used and its mode is ignored.
            int height = View.MeasureSpec.getSize(heightMeasureSpec);
            int width = Math.round(height * aspectRatio);
            super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        }
    }
}
