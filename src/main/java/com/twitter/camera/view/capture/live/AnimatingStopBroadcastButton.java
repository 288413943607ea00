package com.twitter.camera.view.capture.live;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** The button that stops a live broadcast; a tap starts its stop animation, reset brings it back. */
public class AnimatingStopBroadcastButton extends ImageButton {
    public boolean stopping;

    public AnimatingStopBroadcastButton(Context context) {
        super(context);
    }

    public AnimatingStopBroadcastButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Back to the idle button, ready for the next broadcast. */
    public void reset() {
        stopping = false;
        setEnabled(true);
    }

    /** The button's style (as its controls give it). */
    public int style;

    public void setStyle(int style) {
        this.style = style;
    }
}
