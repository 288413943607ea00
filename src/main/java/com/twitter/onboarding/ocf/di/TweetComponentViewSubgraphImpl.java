package com.twitter.onboarding.ocf.di;

import unnamed.ViewBinding;
import unnamed.ViewDelegateModule;

/** The tweet component view subgraph: the bindings its declarations provide. */
public interface TweetComponentViewSubgraphImpl {

    interface BindingDeclarations {
        /** Binds the onboarding post component's view model to its views. */
        default ViewBinding provideTweetComponentBinding() {
            return ViewDelegateModule.tweetOcfComponentBinding();
        }
    }
}
