package com.twitter.app.bookmarks.di.view;

import unnamed.ComponentBindings;
import unnamed.ViewModelBinding;

/** The bookmark folder view binders subgraph: the bindings its declarations provide. */
public interface BookmarkFolderViewBindersSubgraph {

    interface BindingDeclarations {
        /** Binds the bookmark folders' button view model. */
        default ViewModelBinding provideBookmarkFolderFabBinding() {
            return ComponentBindings.bookmarkFolderFabBinding();
        }
    }
}
