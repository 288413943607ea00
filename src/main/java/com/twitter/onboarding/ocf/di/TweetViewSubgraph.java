package com.twitter.onboarding.ocf.di;

/** The tweet view subgraph: the bindings its declarations provide. */
public interface TweetViewSubgraph {

    interface BindingDeclarations {
    }
}
