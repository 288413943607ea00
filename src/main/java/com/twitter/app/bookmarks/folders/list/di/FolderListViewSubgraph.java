package com.twitter.app.bookmarks.folders.list.di;

/** The folder list view subgraph: the bindings its declarations provide. */
public interface FolderListViewSubgraph {

    interface BindingDeclarations {
    }
}
