package com.twitter.list.di;

import unnamed.ComponentBindings;
import unnamed.FragmentScope;
import unnamed.LifecycleBoundObservable;
import unnamed.ListObservable;

/** The list retained network subgraph: the bindings its declarations provide. */
public interface ListRetainedNetworkSubgraph {

    interface BindingDeclarations {
        /** The screen's lists, followed while its view lifecycle lasts. */
        default LifecycleBoundObservable provideListObservable(ListObservable observable, FragmentScope viewLifecycle) {
            return ComponentBindings.newObservableBinding(observable, viewLifecycle);
        }
    }
}
