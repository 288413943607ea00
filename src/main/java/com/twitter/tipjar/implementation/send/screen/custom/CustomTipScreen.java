package com.twitter.tipjar.implementation.send.screen.custom;

import android.view.View;

/** The custom tip amount screen: the overlay that slides in over the tip jar and the view that fades behind it. */
public final class CustomTipScreen {
    public final View overlayView;
    public final View fadeView;

    public CustomTipScreen(View overlayView, View fadeView) {
        this.overlayView = overlayView;
        this.fadeView = fadeView;
    }
}
