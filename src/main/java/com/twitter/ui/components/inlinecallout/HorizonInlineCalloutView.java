package com.twitter.ui.components.inlinecallout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The design system's inline callout: a short message shown inside a screen. */
public class HorizonInlineCalloutView extends TextView {
    public HorizonInlineCalloutView(Context context) {
        super(context);
    }

    public HorizonInlineCalloutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the message; the other parts (title or style, icon, action) are left as they are when null.
     * The last argument marks, one bit each, the parts the caller left to their defaults.
     */
    public static void bind(HorizonInlineCalloutView view, Object title, CharSequence message, Object icon,
            Object action, int defaults) {
        view.setText(message);
    }

    /** How a callout looks. */
    public static final class Config {
        public static final class Style {
            public static final Style defaultStyle = new Style();
        }
    }
}
