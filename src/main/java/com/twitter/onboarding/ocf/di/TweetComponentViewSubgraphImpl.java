package com.twitter.onboarding.ocf.di;

/** The tweet component view subgraph: the bindings its declarations provide. */
public interface TweetComponentViewSubgraphImpl {

    interface BindingDeclarations {
    }
}
