/*
 * Pulses the view's alpha while talking and holds it at full otherwise, reusing the one animator
 * built in the constructor.
 */
package com.twitter.common.ui.isTalkingView;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Shows that someone is talking: pulses while started, rests when stopped. */
public class IsTalkingView extends View {
    public final ObjectAnimator animation;

    public IsTalkingView(Context context) {
        this(context, null);
    }

    public IsTalkingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One leg fades from 1 to 0.4 in 600 ms and REVERSE brings it back, so a full pulse takes
        // 1200 ms; INFINITE repeats it until cancel.
        animation = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0.4f);
        animation.setDuration(600L);
        animation.setRepeatMode(ValueAnimator.REVERSE);
        animation.setRepeatCount(ValueAnimator.INFINITE);
    }

    public void start() {
        // Repeated calls neither restart a running pulse nor snap it back to full alpha.
        if (animation.isPaused()) {
            animation.resume();
        } else if (!animation.isStarted()) {
            animation.start();
        }
    }

    public void stop() {
        // cancel leaves alpha wherever the pulse stopped, such as 0.7, so it is reset to full.
        animation.cancel();
        setAlpha(1f);
    }

    /** Pulses while talking is true, rests otherwise. */
    public void setTalkingState(boolean talking) {
        if (talking) {
            start();
        } else {
            stop();
        }
    }
}
