package com.twitter.tweet.action.core;

/** The core tweet action subgraph: the bindings its declarations provide. */
public interface CoreTweetActionSubgraph {

    interface BindingDeclarations {
    }
}
