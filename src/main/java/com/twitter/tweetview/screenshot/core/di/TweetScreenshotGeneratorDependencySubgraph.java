package com.twitter.tweetview.screenshot.core.di;

/** The subgraph of what the post screenshot generator depends on. */
public interface TweetScreenshotGeneratorDependencySubgraph {

    interface BindingDeclarations {
    }
}
