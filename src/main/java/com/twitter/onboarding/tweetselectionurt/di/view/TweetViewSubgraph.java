package com.twitter.onboarding.tweetselectionurt.di.view;

/**
 * The post-view bindings of the onboarding post-selection step's view graph: a post's view is
 * given a controller made by its factory.
 */
public interface TweetViewSubgraph {

    interface BindingDeclarations {
        Companion Companion = new Companion();

        final class Companion {
        }
    }
}
