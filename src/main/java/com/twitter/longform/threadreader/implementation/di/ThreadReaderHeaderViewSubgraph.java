package com.twitter.longform.threadreader.implementation.di;

/** The thread reader header view subgraph: the bindings its declarations provide. */
public interface ThreadReaderHeaderViewSubgraph {

    interface BindingDeclarations {
    }
}
