package com.twitter.app.bookmarks.di.view;

/** The bookmark folder view binders subgraph: the bindings its declarations provide. */
public interface BookmarkFolderViewBindersSubgraph {

    interface BindingDeclarations {
    }
}
