/*
 * Exposes the application graph's performance metrics provider; callers reach it through the
 * static get, which asks AppGraph for this subgraph.
 */
package com.twitter.metrics.di.app;

import com.twitter.util.di.app.AppGraph;

import unnamed.ObjectSubgraph;
import unnamed.PerformanceMetricsProvider;

/** The application graph's performance metrics provider. */
public interface PerformanceMetricsObjectSubgraph extends ObjectSubgraph {

    PerformanceMetricsProvider getPerformanceMetricsProvider();

    static PerformanceMetricsObjectSubgraph get() {
        return AppGraph.objectSubgraph(PerformanceMetricsObjectSubgraph.class);
    }
}
