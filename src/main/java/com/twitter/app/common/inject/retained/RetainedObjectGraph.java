package com.twitter.app.common.inject.retained;

/**
 * The object graph an activity keeps across configuration changes. It holds the screen's
 * retained bindings (view models, repositories) and the subgraphs nested in its interface.
 */
public interface RetainedObjectGraph {

    /** This graph seen as one of the subgraph interfaces it holds. */
    <T> T subgraph(Class<T> type);

    interface Builder {
        RetainedObjectGraph build();
    }
}
