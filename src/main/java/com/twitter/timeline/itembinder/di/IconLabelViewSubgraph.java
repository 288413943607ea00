package com.twitter.timeline.itembinder.di;

import unnamed.ComponentBindings;
import unnamed.ViewModelBinding;

/** The icon label view subgraph: the bindings its declarations provide. */
public interface IconLabelViewSubgraph {

    interface BindingDeclarations {
        /** Binds the icon and label item's view model. */
        default ViewModelBinding provideIconLabelBinding() {
            return ComponentBindings.iconLabelBinding();
        }
    }
}
