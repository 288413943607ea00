package com.twitter.network.di.app;

import com.twitter.util.di.app.AppGraph;

import unnamed.LoginTokenFetcher;

/** The application graph's OAuth network parts: the login-token fetcher. */
public interface TwitterNetworkOAuthObjectSubgraph {

    default LoginTokenFetcher getLoginTokenFetcher() {
        return new LoginTokenFetcher();
    }

    static TwitterNetworkOAuthObjectSubgraph get() {
        return AppGraph.objectSubgraph(TwitterNetworkOAuthObjectSubgraph.class);
    }
}
