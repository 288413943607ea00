package com.twitter.business.moduledisplay.linkmodule.di;

import unnamed.ComponentBindings;
import unnamed.ViewModelBinding;

/** The link module view subgraph: the bindings its declarations provide. */
public interface LinkModuleViewSubgraph {

    interface BindingDeclarations {
        /** Binds the link module's view model. */
        default ViewModelBinding provideLinkModuleBinding() {
            return ComponentBindings.linkModuleBinding();
        }
    }
}
