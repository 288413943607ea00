package com.twitter.app.bookmarks.folders.edit.di;

import unnamed.ViewModelBinding;
import unnamed.ViewObjectFactory;

/** The edit folder view subgraph: the bindings its declarations provide. */
public interface EditFolderViewSubgraph {

    interface BindingDeclarations {
        /** Binds the folder edit screen's view model. */
        default ViewModelBinding provideEditFolderBinding() {
            return ViewObjectFactory.createFolderEditViewDelegate();
        }
    }
}
