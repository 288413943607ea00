package com.twitter.ui.list;

/** The subgraph of a list's paging delegates. */
public interface ListPagingSubgraph {

    interface BindingDeclarations {
    }
}
