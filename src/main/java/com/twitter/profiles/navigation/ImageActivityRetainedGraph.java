package com.twitter.profiles.navigation;

/** The image activity retained object graph: the bindings its declarations provide. */
public interface ImageActivityRetainedGraph {

    interface BindingDeclarations {
    }
}
