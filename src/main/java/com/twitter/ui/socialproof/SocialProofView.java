package com.twitter.ui.socialproof;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.KeyValueItems;

/**
 * A line of social proof (e.g. who cohosts a space): its text, and the ids of the users it names.
 * The whole view is the container that takes clicks.
 */
public class SocialProofView extends LinearLayout {
    private final TextView textView;
    private KeyValueItems data;

    public SocialProofView(Context context) {
        this(context, null);
    }

    public SocialProofView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        addView(textView);
    }

    public View getSocialProofContainerView() {
        return this;
    }

    public void setSocialProofData(KeyValueItems data) {
        this.data = data;
        textView.setText(data.value);
    }

    public KeyValueItems getSocialProofData() {
        return data;
    }

    public CharSequence getText() {
        return textView.getText();
    }
}
