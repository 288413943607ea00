/*
 * Draws a drawable centred in the view, at its intrinsic size capped by the view's size. Setting a
 * new drawable redraws the view.
 */
package com.twitter.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/** A round progress indicator with a drawable (e.g. a play button) drawn in its centre. */
public class CircleProgressBar extends View {

    private Drawable centerDrawable;

    public CircleProgressBar(Context context) {
        super(context);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Drawable getCenterDrawable() {
        return centerDrawable;
    }

    public void setCenterDrawable(Drawable drawable) {
        centerDrawable = drawable;
        // Invalidating makes the next frame draw the new drawable.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (centerDrawable != null) {
            // A drawable with no intrinsic size (0 or less) fills the view. Example: a view 100
            // wide with an intrinsic width of 40 gives width 40, left (100 - 40) / 2 = 30, and
            // bounds from 30 to 70.
            int width = Math.min(getWidth(), centerDrawable.getIntrinsicWidth() > 0 ? centerDrawable.getIntrinsicWidth() : getWidth());
            int height = Math.min(getHeight(), centerDrawable.getIntrinsicHeight() > 0 ? centerDrawable.getIntrinsicHeight() : getHeight());
            int left = (getWidth() - width) / 2;
            int top = (getHeight() - height) / 2;
            centerDrawable.setBounds(left, top, left + width, top + height);
            centerDrawable.draw(canvas);
        }
    }
}
