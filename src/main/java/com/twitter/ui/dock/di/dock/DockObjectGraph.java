package com.twitter.ui.dock.di.dock;

/** The dock object object graph: the bindings its declarations provide. */
public interface DockObjectGraph {

    interface BindingDeclarations {
    }
}
