package com.twitter.app.legacy.list.di;

/** The twitter list retained object object graph: the bindings its declarations provide. */
public interface TwitterListRetainedObjectGraph {

    interface BindingDeclarations {
    }
}
