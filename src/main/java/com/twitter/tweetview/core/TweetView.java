package com.twitter.tweetview.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The view of a post: its parts (header, text, media, action bar...) are children laid out by
 * constraints, which its controller switches per visibility state.
 */
public class TweetView extends ConstraintLayout {

    public TweetView(Context context) {
        super(context);
    }

    public TweetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
