package com.twitter.tweetview.core.di;

/** The tweet host object object graph: the bindings its declarations provide. */
public interface TweetHostObjectGraph {

    interface BindingDeclarations {
    }
}
