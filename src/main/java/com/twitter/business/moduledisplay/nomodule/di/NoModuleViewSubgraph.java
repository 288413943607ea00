package com.twitter.business.moduledisplay.nomodule.di;

/** The no module view subgraph: the bindings its declarations provide. */
public interface NoModuleViewSubgraph {

    interface BindingDeclarations {
    }
}
