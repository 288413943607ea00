/*
 * View graph for the brand survey question screen, with an empty builder and no bindings beyond
 * the fragment-activity view graph.
 */
package com.twitter.androie.revenue.brandsurvey.di.view;

import com.twitter.app.legacy.di.TwitterFragmentActivityViewObjectGraph;

import unnamed.ObjectGraph;

@ObjectGraph
public interface BrandSurveyQuestionViewObjectGraph extends TwitterFragmentActivityViewObjectGraph {

    @ObjectGraph.Builder
    interface Builder extends TwitterFragmentActivityViewObjectGraph.Builder {
    }

    interface BindingDeclarations {
    }
}
