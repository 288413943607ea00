package com.twitter.tweetview.focal.di;

/** The tweet translate view subgraph: the bindings its declarations provide. */
public interface TweetTranslateViewSubgraph {

    interface BindingDeclarations {
    }
}
