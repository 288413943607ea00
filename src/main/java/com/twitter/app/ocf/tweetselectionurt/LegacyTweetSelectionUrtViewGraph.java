/*
 * Declares a view dependency graph that extends TweetSelectionUrtViewGraph without adding any
 * members.
 */
package com.twitter.app.ocf.tweetselectionurt;

import com.twitter.onboarding.tweetselectionurt.di.view.TweetSelectionUrtViewGraph;

import unnamed.GraphDefinition;

@GraphDefinition
public interface LegacyTweetSelectionUrtViewGraph extends TweetSelectionUrtViewGraph {
}
