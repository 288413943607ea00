package com.twitter.app.legacy.list.di;

/** The twitter list view object object graph: the bindings its declarations provide. */
public interface TwitterListViewObjectGraph {

    interface BindingDeclarations {
    }
}
