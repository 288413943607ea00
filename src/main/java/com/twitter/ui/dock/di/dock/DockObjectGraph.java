package com.twitter.ui.dock.di.dock;

import unnamed.DockController;
import unnamed.ViewModule;

/** The dock object object graph: the bindings its declarations provide. */
public interface DockObjectGraph {

    interface BindingDeclarations {
        /** The dock, animated on the frames of the thread it is made on. */
        default DockController provideDock() {
            return ViewModule.provideDock();
        }
    }
}
