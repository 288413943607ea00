package com.twitter.app.common.inject.view;

/**
 * The object graph of a screen's views, created with each activity instance beneath its
 * retained graph. It holds the view bindings (view host, navigator, view delegates).
 */
public interface ViewObjectGraph {

    /** This graph seen as one of the subgraph interfaces it holds. */
    <T> T subgraph(Class<T> type);

    interface Builder {
        ViewObjectGraph build();
    }
}
