package com.twitter.ui.tweet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One stat of a post (reposts, quotes, likes, bookmarks): its count and its name side by side. */
public class TweetStatView extends LinearLayout {
    private final TextView valueView;
    private final TextView nameView;

    public TweetStatView(Context context) {
        this(context, null);
    }

    public TweetStatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        valueView = new TextView(context);
        nameView = new TextView(context);
        addView(valueView);
        addView(nameView);
    }

    /** Shows the count; animate is whether a change should animate (shown at once here). */
    public void setStatValue(CharSequence value, boolean animate) {
        valueView.setText(value);
    }

    public void setName(String name) {
        nameView.setText(name);
    }

    public CharSequence getStatValue() {
        return valueView.getText();
    }

    public CharSequence getName() {
        return nameView.getText();
    }
}
