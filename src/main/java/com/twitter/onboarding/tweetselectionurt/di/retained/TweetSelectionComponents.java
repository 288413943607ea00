package com.twitter.onboarding.tweetselectionurt.di.retained;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

/** Makes the view that holds the post-selection step's components: a vertical list in its parent. */
public final class TweetSelectionComponents implements Function1<ViewGroup, View> {
    public static final TweetSelectionComponents instance = new TweetSelectionComponents();

    private TweetSelectionComponents() {
    }

    @Override
    public View invoke(ViewGroup parent) {
        LinearLayout components = new LinearLayout(parent.getContext());
        components.setOrientation(LinearLayout.VERTICAL);
        return components;
    }
}
