package com.twitter.app.bookmarks.folders.folder.di;

import unnamed.SheetController;
import unnamed.ViewObjectProviders;

/** The folder timeline view object subgraph: the bindings its declarations provide. */
public interface FolderTimelineViewObjectSubgraph {

    interface BindingDeclarations {
        /** The bottom sheet of the bookmark folders over the folder timeline. */
        default SheetController provideFolderTimelineSheet(androidx.fragment.app.q host) {
            return ViewObjectProviders.provideFolderTimelineSheet(host);
        }
    }
}
