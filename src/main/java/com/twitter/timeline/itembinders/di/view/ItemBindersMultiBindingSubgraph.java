package com.twitter.timeline.itembinders.di.view;

/** The item binders multi binding subgraph: the bindings its declarations provide. */
public interface ItemBindersMultiBindingSubgraph {

    interface BindingDeclarations {
    }
}
