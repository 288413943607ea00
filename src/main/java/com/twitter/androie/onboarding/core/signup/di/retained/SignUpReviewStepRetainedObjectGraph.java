/*
 * Retained graph spec for the review step, inheriting the shared sign-up step graph and adding no
 * bindings.
 */
package com.twitter.androie.onboarding.core.signup.di.retained;

import unnamed.ObjectGraphSpec;

@ObjectGraphSpec
public interface SignUpReviewStepRetainedObjectGraph extends SignUpStepRetainedObjectGraph {

    @ObjectGraphSpec.BuilderSpec
    interface Builder extends SignUpStepRetainedObjectGraph.Builder {
    }

    interface BindingDeclarations {
    }

}
