package com.twitter.app.common.inject.view;

import kotlinx.coroutines.Dispatchers;

import unnamed.ReleaseCompletable;
import unnamed.ViewObjectFactory;
import unnamed.i27;
import unnamed.wa7;

/**
 * The view coroutine scope subgraph: a coroutine scope on the main thread that lives as long as
 * the view graph (its job is cancelled when the view graph is released).
 */
public interface ViewCoroutineScopeSubgraph {

    i27 getViewCoroutineScope();

    interface BindingDeclarations {
        default i27 provideViewCoroutineScope(ReleaseCompletable releaseCompletable, wa7 mainDispatcher) {
            return ViewObjectFactory.createViewCoroutineScope(releaseCompletable, mainDispatcher);
        }

        default wa7 provideMainDispatcher() {
            return new wa7(Dispatchers.getMain());
        }
    }
}
