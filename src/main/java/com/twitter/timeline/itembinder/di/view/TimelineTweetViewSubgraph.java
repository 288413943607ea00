package com.twitter.timeline.itembinder.di.view;

/**
 * Bindings of the post views shown in a timeline.
 */
public interface TimelineTweetViewSubgraph {
}
