package com.twitter.longform.articles.implementation;

import android.view.View;

/** The view of an article's summary in a post. */
public class ArticleSummaryDelegate {
    public final View view;

    public ArticleSummaryDelegate(View view) {
        this.view = view;
    }

    /** Makes the delegate of an article summary's view. */
    public interface Factory {
        ArticleSummaryDelegate create(View view);
    }
}
