package com.twitter.tweetdetail.newreplies.di;

/** The tweet detail new replies banner retained subgraph: the bindings its declarations provide. */
public interface TweetDetailNewRepliesBannerRetainedSubgraph {

    interface BindingDeclarations {
    }
}
