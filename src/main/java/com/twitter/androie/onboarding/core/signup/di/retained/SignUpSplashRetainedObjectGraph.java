/*
 * Retained object graph spec with only a builder that extends the base retained builder and empty
 * binding declarations.
 */
package com.twitter.androie.onboarding.core.signup.di.retained;

import com.twitter.app.common.inject.retained.RetainedObjectGraph;

import unnamed.ObjectGraphSpec;

@ObjectGraphSpec
public interface SignUpSplashRetainedObjectGraph extends RetainedObjectGraph {

    @ObjectGraphSpec.BuilderSpec
    interface Builder extends RetainedObjectGraph.Builder {
    }

    interface BindingDeclarations {
    }
}
