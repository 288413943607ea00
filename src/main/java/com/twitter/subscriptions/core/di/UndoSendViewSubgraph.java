package com.twitter.subscriptions.core.di;

import unnamed.ViewBindingModule;
import unnamed.ViewModelBinding;

/** The undo send view subgraph: the bindings its declarations provide. */
public interface UndoSendViewSubgraph {

    interface BindingDeclarations {
        /** Binds the post's view model to the undo-send view stub. */
        default ViewModelBinding provideUndoSendStubBinding() {
            return ViewBindingModule.provideUndoSendStubBinder();
        }
    }
}
