package com.twitter.tweetview.core.di;

/** The tweet view object graph: the bindings its declarations provide. */
public interface TweetViewGraph {

    interface BindingDeclarations {
    }
}
