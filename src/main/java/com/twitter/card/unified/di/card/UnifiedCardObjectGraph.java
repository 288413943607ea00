package com.twitter.card.unified.di.card;

import unnamed.ViewBindingModule;
import unnamed.ViewModelBinding;

/** The unified card object object graph: the bindings its declarations provide. */
public interface UnifiedCardObjectGraph {

    interface BindingDeclarations {
        /** Binds the product collections component's view model. */
        default ViewModelBinding provideProductCollectionsBinding() {
            return ViewBindingModule.provideProductCollectionsBinder();
        }
    }
}
