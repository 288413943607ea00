package com.twitter.app.dm.search.di;

/** The dm search attachment result subgraph: the bindings its declarations provide. */
public interface DMSearchAttachmentResultSubgraph {

    interface BindingDeclarations {
    }
}
