package com.twitter.longform.articles.implementation.di;

/** The article summary view subgraph: the bindings its declarations provide. */
public interface ArticleSummaryViewSubgraph {

    interface BindingDeclarations {
    }
}
