package com.twitter.tweetview.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.TweetViewEventListener;

/**
 * The view of a post: its parts (header, text, media, action bar...) are children laid out by
 * constraints, which its controller switches per visibility state.
 */
public class TweetView extends ConstraintLayout {

    /** Who hears the view's events. */
    public final List<TweetViewEventListener> eventListeners = new ArrayList<>();

    public TweetView(Context context) {
        super(context);
    }

    public TweetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a listener to the view's events; null adds none. */
    public void addEventListener(TweetViewEventListener listener) {
        if (listener != null) {
            eventListeners.add(listener);
        }
    }
}
