/*
 * Retained graph spec for the form step, inheriting the shared sign-up step graph and adding no
 * bindings.
 */
package com.twitter.androie.onboarding.core.signup.di.retained;

import unnamed.ObjectGraphSpec;

@ObjectGraphSpec
public interface SignUpStepFormRetainedObjectGraph extends SignUpStepRetainedObjectGraph {

    @ObjectGraphSpec.BuilderSpec
    interface Builder extends SignUpStepRetainedObjectGraph.Builder {}

    interface BindingDeclarations {}
}
