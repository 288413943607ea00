package com.twitter.timeline.itembinder.di.view;

/** The view subgraph of a timeline's post item binders. */
public interface TimelineTweetItemBinderSubgraph {

    interface BindingDeclarations {
    }
}
