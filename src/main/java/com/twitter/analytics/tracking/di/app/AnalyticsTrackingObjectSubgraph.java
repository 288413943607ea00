/*
 * Gives access to the install referrer held by the application's object graph, found through the
 * static get.
 */
package com.twitter.analytics.tracking.di.app;

import com.twitter.analytics.tracking.InstallationReferrer;
import com.twitter.util.di.app.AppGraph;

import unnamed.ObjectSubgraph;

/** The application graph's install referrer. */
public interface AnalyticsTrackingObjectSubgraph extends ObjectSubgraph {

    InstallationReferrer getInstallationReferrer();

    static AnalyticsTrackingObjectSubgraph get() {
        // Looked up by this interface's class.
        return AppGraph.objectSubgraph(AnalyticsTrackingObjectSubgraph.class);
    }
}
