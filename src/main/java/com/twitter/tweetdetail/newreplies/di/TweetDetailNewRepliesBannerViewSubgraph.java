package com.twitter.tweetdetail.newreplies.di;

/** The tweet detail new replies banner view subgraph: the bindings its declarations provide. */
public interface TweetDetailNewRepliesBannerViewSubgraph {

    interface BindingDeclarations {
    }
}
