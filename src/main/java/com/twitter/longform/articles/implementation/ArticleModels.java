package com.twitter.longform.articles.implementation;

/** Models of the article screen. */
public final class ArticleModels {
    private ArticleModels() {
    }

    /** An update of the screen's state. */
    public interface Update {
    }
}
