package com.twitter.network.navigation.di.app;

import unnamed.UrlResolver2;

/** The application graph's part that resolves the links the app opens. */
public interface NetworkNavigationObjectSubgraph {

    Companion Companion_2 = new Companion();

    UrlResolver2 getUrlResolver();

    final class Companion {
        private Companion() {
        }
    }

    interface BindingDeclarations {
        default UrlResolver2 provideUrlResolver() {
            return new UrlResolver2();
        }
    }
}
