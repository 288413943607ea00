package com.twitter.media.av.broadcast.view.fullscreen;

import android.content.Context;
import android.widget.FrameLayout;

/** A broadcast shown full screen, with an overlay over it. */
public class FullscreenBroadcastView extends FrameLayout {
    public final Overlay overlay = new Overlay();

    public FullscreenBroadcastView(Context context) {
        super(context);
    }

    /** Lays the view out again. */
    public void refresh() {
        requestLayout();
    }

    /** The overlay over the broadcast. */
    public static final class Overlay {
        public boolean shown;

        public void dismiss() {
            shown = false;
        }
    }
}
