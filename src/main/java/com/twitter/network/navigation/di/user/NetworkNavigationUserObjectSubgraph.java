package com.twitter.network.navigation.di.user;

import com.twitter.app.di.app.DaggerTwApplOG;

import unnamed.ScribeLogger;

/** The user graph's part that reports the links the user opens. */
public interface NetworkNavigationUserObjectSubgraph {

    static NetworkNavigationUserObjectSubgraph get() {
        return DaggerTwApplOG.get().getUserGraph().as(NetworkNavigationUserObjectSubgraph.class);
    }

    ScribeLogger getReporter();

    interface BindingDeclarations {
        default ScribeLogger provideReporter() {
            return ScribeLogger.get();
        }
    }
}
