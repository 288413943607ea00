/*
 * Builds the provider for the article summary view subgraph. The given delegate factory is wrapped
 * in an ArticleSummaryDelegateBinder, which ProviderFactories.create turns into the returned
 * ArticleSummaryProvider.
 */
package unnamed;

import com.twitter.longform.articles.implementation.ArticleSummaryDelegate;
import com.twitter.longform.articles.implementation.di.ArticleSummaryDelegateBinder;
import com.twitter.longform.articles.implementation.di.ArticleSummaryViewSubgraph;

public final class ArticleSummaryBindings implements ArticleSummaryViewSubgraph.BindingDeclarations {
    public static ArticleSummaryProvider createArticleSummaryProvider(ArticleSummaryDelegate.Factory delegateFactory) {
        // The binding declarations are fetched from ServiceLocator on every call, before the
        // provider is built.
        ArticleSummaryViewSubgraph.BindingDeclarations declarations =
                (ArticleSummaryViewSubgraph.BindingDeclarations) ServiceLocator.get(ArticleSummaryViewSubgraph.BindingDeclarations.class);
        return ProviderFactories.create(new ArticleSummaryDelegateBinder(delegateFactory));
    }
}
