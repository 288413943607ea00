/*
 * Retained graph for the brand survey question screen, with an empty builder and no bindings
 * beyond the fragment-activity retained graph.
 */
package com.twitter.androie.revenue.brandsurvey.di.retained;

import com.twitter.app.legacy.di.TwitterFragmentActivityRetainedObjectGraph;

import unnamed.ObjectGraph;

@ObjectGraph
public interface BrandSurveyQuestionRetainedObjectGraph extends TwitterFragmentActivityRetainedObjectGraph {

    @ObjectGraph.Builder
    interface Builder extends TwitterFragmentActivityRetainedObjectGraph.Builder {
    }

    interface BindingDeclarations {
    }
}
