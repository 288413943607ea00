package com.twitter.iap.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.Button;

/** The button that buys an in-app product; its label shows the product and its price. */
public class InAppPurchaseProductButton extends Button {
    public InAppPurchaseProductButton(Context context) {
        super(context);
    }

    public InAppPurchaseProductButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLabelText(String text) {
        setText(text);
    }
}
