package com.twitter.app.common.timeline.di.view;

/** The base timeline view object graph: the bindings its declarations provide. */
public interface BaseTimelineViewGraph {

    interface BindingDeclarations {
    }
}
