package unnamed;

import com.twitter.longform.articles.implementation.di.ArticleSummaryDelegateBinder;

/** Provides the binder of article summaries to the view graph that asks for it. */
public final class ArticleSummaryProvider implements ValueProvider<ArticleSummaryDelegateBinder> {
    public final ArticleSummaryDelegateBinder binder;

    public ArticleSummaryProvider(ArticleSummaryDelegateBinder binder) {
        this.binder = binder;
    }

    @Override
    public ArticleSummaryDelegateBinder get() {
        return binder;
    }
}
