package com.twitter.tweetdetail.di.view;

/** The tweet detail activity view object subgraph: the bindings its declarations provide. */
public interface TweetDetailActivityViewObjectSubgraph {

    interface BindingDeclarations {
    }
}
