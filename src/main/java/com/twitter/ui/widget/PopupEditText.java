package com.twitter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** A text field that shows a popup (e.g. of search suggestions) under it while the user types. */
public class PopupEditText extends EditText {
    public PopupEditText(Context context) {
        super(context);
    }

    public PopupEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
