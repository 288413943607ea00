/*
 * Declares a retained graph that extends UserRecommendationsPageRetainedGraph, adding only a
 * builder that inherits the parent builder and an empty binding declarations interface.
 */
package com.twitter.app.ocf.userrecommendationurp;

import com.twitter.onboarding.userrecommendation.urp.pagefragment.di.UserRecommendationsPageRetainedGraph;

import unnamed.GraphDefinition;

@GraphDefinition
public interface LegacyUserRecommendationsPageRetainedGraph extends UserRecommendationsPageRetainedGraph {
    @GraphDefinition.Builder
    interface Builder extends UserRecommendationsPageRetainedGraph.Builder {
    }

    interface BindingDeclarations {
    }
}
