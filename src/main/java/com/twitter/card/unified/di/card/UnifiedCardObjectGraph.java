package com.twitter.card.unified.di.card;

import unnamed.CardActivityProvider;
import unnamed.CardBindData;
import unnamed.TweetViewBindings;
import unnamed.UnifiedCardBinding;
import unnamed.UnifiedCardViewHolder;
import unnamed.ViewBindingFactories;
import unnamed.ViewBindingModule;
import unnamed.ViewModelBinding;

/** The unified card object object graph: the bindings its declarations provide. */
public interface UnifiedCardObjectGraph {

    interface BindingDeclarations {
        /** Binds the product collections component's view model. */
        default ViewModelBinding provideProductCollectionsBinding() {
            return ViewBindingModule.provideProductCollectionsBinder();
        }

        /** Holds the unified card's view for the activity it is shown in. */
        default UnifiedCardViewHolder provideUnifiedCardViewHolder(CardActivityProvider activityProvider, CardBindData bindData) {
            return ViewBindingFactories.createUnifiedCardViewHolder(activityProvider, bindData);
        }

        /** Binds the unified card's views. */
        default UnifiedCardBinding provideUnifiedCardBinding() {
            return TweetViewBindings.unifiedCardBinding();
        }
    }
}
