package com.twitter.app.bookmarks.folders.empty.di;

/** The folder empty view subgraph: the bindings its declarations provide. */
public interface FolderEmptyViewSubgraph {

    interface BindingDeclarations {
    }
}
