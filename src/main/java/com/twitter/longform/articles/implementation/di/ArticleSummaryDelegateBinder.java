package com.twitter.longform.articles.implementation.di;

import com.twitter.longform.articles.implementation.ArticleSummaryDelegate;
import com.twitter.longform.articles.implementation.ArticleSummaryViewModel;
import com.twitter.weaver.DisposableViewDelegateBinder;

/** Binds an article summary's view model to its view, made by the delegate factory. */
public class ArticleSummaryDelegateBinder implements DisposableViewDelegateBinder<ArticleSummaryDelegate, ArticleSummaryViewModel> {
    public final ArticleSummaryDelegate.Factory delegateFactory;

    public ArticleSummaryDelegateBinder(ArticleSummaryDelegate.Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
