/*
 * Declares the People Discovery retained graph as a timeline retained graph, with an empty builder
 * and no bindings of its own, and redeclares getGraph as non-null.
 */
package com.twitter.androie.people.di.retained;

import com.twitter.app.common.timeline.di.retained.TimelineRetainedGraph;

import unnamed.GraphComponent;
import unnamed.NonNull;
import unnamed.ObjectGraph;

@ObjectGraph
public interface PeopleDiscoveryRetainedGraph extends TimelineRetainedGraph {
    @NonNull
    @Override
    GraphComponent getGraph();

    @ObjectGraph.Builder
    interface Builder extends TimelineRetainedGraph.Builder {
    }

    interface BindingDeclarations {
    }
}
