/*
 * View object graph spec with only a builder that extends the base view builder and empty binding
 * declarations.
 */
package com.twitter.androie.onboarding.core.signup.di.view;

import com.twitter.app.common.inject.view.ViewObjectGraph;

import unnamed.ObjectGraphSpec;

@ObjectGraphSpec
public interface SignUpReviewStepViewObjectGraph extends ViewObjectGraph {

    @ObjectGraphSpec.BuilderSpec
    interface Builder extends ViewObjectGraph.Builder {
    }

    interface BindingDeclarations {
    }

}
