package com.twitter.business.moduledisplay.linkmodule.di;

/** The link module view subgraph: the bindings its declarations provide. */
public interface LinkModuleViewSubgraph {

    interface BindingDeclarations {
    }
}
