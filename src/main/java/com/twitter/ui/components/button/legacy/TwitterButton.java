/*
 * The legacy design-system button; every constructor ends in the three-argument one.
 */
package com.twitter.ui.components.button.legacy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The design system's button (legacy component). */
public class TwitterButton extends Button {
    public TwitterButton(Context context) {
        this(context, null);
    }

    public TwitterButton(Context context, AttributeSet attrs) {
        // Passing buttonStyle as the default style attribute keeps the platform button look when
        // the layout gives no style.
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public TwitterButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
