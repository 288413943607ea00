/*
 * Draws a blue dot centred on a ring of the same colour, both hidden at first. It also builds an
 * animation that grows the ring from one to two and a half times its size while fading it from 0.6
 * to nothing. The constructor neither shows the views nor starts animatorSet.
 */
package com.twitter.camera.view.location;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The dot that marks a location on a map, with a ring that keeps rippling out of it while
 * {@link #animatorSet} runs.
 */
public class LocationRippleDot extends FrameLayout {

    public final View ringView;
    public final View dotView;
    public final AnimatorSet animatorSet = new AnimatorSet();

    public LocationRippleDot(Context context) {
        this(context, null);
    }

    public LocationRippleDot(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The ring is 16dp in pixels and the dot half that, so at density 2.0 they are 32px and
        // 16px. The ring is added first, so it is drawn under the dot.
        int size = Math.round(16 * getResources().getDisplayMetrics().density);
        ringView = circle(context, size);
        dotView = circle(context, size / 2);
        ringView.setVisibility(INVISIBLE);
        dotView.setVisibility(INVISIBLE);
        ValueAnimator[] ripple = {
                ObjectAnimator.ofFloat(ringView, View.SCALE_X, 1f, 2.5f),
                ObjectAnimator.ofFloat(ringView, View.SCALE_Y, 1f, 2.5f),
                ObjectAnimator.ofFloat(ringView, View.ALPHA, 0.6f, 0f)};
        // Each animator repeats on its own, since AnimatorSet has no repeat count of its own.
        for (ValueAnimator animator : ripple) {
            animator.setRepeatCount(ValueAnimator.INFINITE);
        }
        animatorSet.playTogether(ripple);
        // The set's duration applies to every child, so each ripple lasts 1500 ms.
        animatorSet.setDuration(1500);
    }

    private View circle(Context context, int size) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Color.rgb(29, 155, 240));
        View view = new View(context);
        view.setBackground(shape);
        addView(view, new LayoutParams(size, size, Gravity.CENTER));
        return view;
    }
}
