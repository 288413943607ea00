package com.twitter.weaver.di.retained;

/** The retained subgraph of a screen's weaver view models: the bindings its declarations provide. */
public interface WeaverViewModelSubgraph {
    interface BindingDeclarations {
    }
}
