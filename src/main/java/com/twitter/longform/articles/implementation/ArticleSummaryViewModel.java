package com.twitter.longform.articles.implementation;

import unnamed.ViewModel;

/** The view model of an article's summary. */
public class ArticleSummaryViewModel implements ViewModel {
}
