package com.twitter.app.bookmarks.folders.folder.di;

/** The folder timeline view object subgraph: the bindings its declarations provide. */
public interface FolderTimelineViewObjectSubgraph {

    interface BindingDeclarations {
    }
}
