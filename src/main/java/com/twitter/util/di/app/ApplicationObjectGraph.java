package com.twitter.util.di.app;

import com.twitter.app.di.app.DaggerTwApplOG;

/**
 * The application's object graph, whose subgraphs the app looks up by type.
 */
public interface ApplicationObjectGraph {

    Holder Companion = new Holder();

    /** Looks up subgraphs of the running application's graph. */
    final class Holder {
        public <T> T subgraph(Class<T> type) {
            return DaggerTwApplOG.get().getApplicationGraph().as(type);
        }
    }
}
