/*
 * Base retained graph spec that the review and form step graphs extend; it declares only a
 * builder.
 */
package com.twitter.androie.onboarding.core.signup.di.retained;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

import unnamed.ObjectGraphSpec;

@ObjectGraphSpec
public interface SignUpStepRetainedObjectGraph extends RetainedObjectGraph {

    @ObjectGraphSpec.BuilderSpec
    interface Builder extends RetainedObjectGraph.Builder {}
}
