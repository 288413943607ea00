package com.twitter.util.di.user;

import com.twitter.app.di.app.DaggerTwApplOG;

import unnamed.UserSubgraph;

/** The current user's object graph, for code that looks up a user subgraph by type. */
public final class UserGraphs {
    private final DaggerTwApplOG.UserGraphImpl graph;

    private UserGraphs(DaggerTwApplOG.UserGraphImpl graph) {
        this.graph = graph;
    }

    public <T extends UserSubgraph> T subgraph(Class<T> type) {
        return graph.as(type);
    }

    public static final class Companion {
        private Companion() {
        }

        public static UserGraphs get() {
            return new UserGraphs(DaggerTwApplOG.get().getUserGraph());
        }
    }
}
