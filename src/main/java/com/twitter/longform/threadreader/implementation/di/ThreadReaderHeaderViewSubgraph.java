package com.twitter.longform.threadreader.implementation.di;

import unnamed.ViewBinding;
import unnamed.ViewDelegateModule;

/** The thread reader header view subgraph: the bindings its declarations provide. */
public interface ThreadReaderHeaderViewSubgraph {

    interface BindingDeclarations {
        /** Binds the thread reader header's view model to its views. */
        default ViewBinding provideThreadReaderHeaderBinding() {
            return ViewDelegateModule.threadReaderHeaderBinding();
        }
    }
}
