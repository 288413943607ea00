package com.twitter.revenue.di;

/** The playable view object object graph: the bindings its declarations provide. */
public interface PlayableViewObjectGraph {

    interface BindingDeclarations {
    }
}
