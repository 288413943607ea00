package com.twitter.timeline.itembinder.di;

/** The icon label view subgraph: the bindings its declarations provide. */
public interface IconLabelViewSubgraph {

    interface BindingDeclarations {
    }
}
