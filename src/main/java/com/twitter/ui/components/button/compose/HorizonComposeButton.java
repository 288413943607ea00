package com.twitter.ui.components.button.compose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The design system's button, as a screen's layout holds it. */
public class HorizonComposeButton extends Button {
    public HorizonComposeButton(Context context) {
        super(context);
    }

    public HorizonComposeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
