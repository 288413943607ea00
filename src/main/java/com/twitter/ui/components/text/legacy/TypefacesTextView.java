package com.twitter.ui.components.text.legacy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The design system's text view (legacy text component): a TextView in the app's text styles. */
public class TypefacesTextView extends TextView {
    public TypefacesTextView(Context context) {
        this(context, null);
    }

    public TypefacesTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TypefacesTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
