/*
 * Declares a view graph that extends OCFUserRecommendationsViewGraph with an empty overrides
 * interface, a builder inheriting the parent builder, and a timeline item binders subgraph that
 * extends TimelineFragmentItemBindersSubgraph and declares no bindings of its own.
 */
package com.twitter.app.ocf.userrecommendationurt;

import com.twitter.app.common.timeline.di.view.TimelineFragmentItemBindersSubgraph;
import com.twitter.onboarding.userrecommendation.userrecommendationurt.fragment.di.view.OCFUserRecommendationsViewGraph;

import unnamed.GraphDefinition;

@GraphDefinition
public interface LegacyOCFUserRecommendationsViewGraph extends OCFUserRecommendationsViewGraph {
    interface BindingOverrides {}

    @GraphDefinition.Builder
    interface Builder extends OCFUserRecommendationsViewGraph.Builder {}

    interface OCFUserRecommendationsTimelineFragmentItemBindersSubgraph
            extends TimelineFragmentItemBindersSubgraph {
        interface BindingDeclarations {}
    }
}
