package com.twitter.app.bookmarks.folders.create.di;

/** The create folder view subgraph: the bindings its declarations provide. */
public interface CreateFolderViewSubgraph {

    interface BindingDeclarations {
    }
}
