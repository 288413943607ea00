/*
 * Declares a view graph that extends UserRecommendationsPageViewGraph with an empty overrides
 * interface, a builder inheriting the parent builder, and an item binders subgraph that extends
 * TimelineFragmentItemBindersSubgraph but declares no bindings of its own.
 */
package com.twitter.app.ocf.userrecommendationurp;

import com.twitter.app.common.timeline.di.view.TimelineFragmentItemBindersSubgraph;
import com.twitter.onboarding.userrecommendation.urp.pagefragment.di.UserRecommendationsPageViewGraph;

import unnamed.GraphDefinition;

@GraphDefinition
public interface LegacyUserRecommendationsPageViewGraph extends UserRecommendationsPageViewGraph {
    interface BindingOverrides {
    }

    @GraphDefinition.Builder
    interface Builder extends UserRecommendationsPageViewGraph.Builder {
    }

    interface UserRecsUrpItemBindersSubgraph extends TimelineFragmentItemBindersSubgraph {
        interface BindingDeclarations {
        }
    }
}
