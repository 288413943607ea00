/*
 * Declares a retained graph that extends OCFUserRecommendationsRetainedGraph, adding an empty
 * binding declarations interface and a builder that adds nothing to the parent builder.
 */
package com.twitter.app.ocf.userrecommendationurt;

import com.twitter.onboarding.userrecommendation.userrecommendationurt.fragment.di.retained.OCFUserRecommendationsRetainedGraph;

import unnamed.GraphDefinition;

@GraphDefinition
public interface LegacyOCFUserRecommendationsRetainedGraph
        extends OCFUserRecommendationsRetainedGraph {
    interface BindingDeclarations {}

    @GraphDefinition.Builder
    interface Builder extends OCFUserRecommendationsRetainedGraph.Builder {}
}
