package com.twitter.tweetview.screenshot.core.share.di.screenshot;

/** The off platform share tweet screenshot generator dependency subgraph: the bindings its declarations provide. */
public interface OffPlatformShareTweetScreenshotGeneratorDependencySubgraph {

    interface BindingDeclarations {
    }
}
