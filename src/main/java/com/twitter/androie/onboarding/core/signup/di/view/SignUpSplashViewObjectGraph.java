/*
 * View object graph spec declaring only a builder that extends the base view builder and empty
 * bindings.
 */
package com.twitter.androie.onboarding.core.signup.di.view;

import com.twitter.app.common.inject.view.ViewObjectGraph;

import unnamed.ObjectGraphSpec;

@ObjectGraphSpec
public interface SignUpSplashViewObjectGraph extends ViewObjectGraph {

    @ObjectGraphSpec.BuilderSpec
    interface Builder extends ViewObjectGraph.Builder {}

    interface BindingDeclarations {}
}
