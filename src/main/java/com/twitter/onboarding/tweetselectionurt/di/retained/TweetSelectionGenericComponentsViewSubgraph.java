package com.twitter.onboarding.tweetselectionurt.di.retained;

/** The tweet selection generic components view subgraph: the bindings its declarations provide. */
public interface TweetSelectionGenericComponentsViewSubgraph {

    interface BindingDeclarations {
    }
}
