/*
 * Declares the view object graph for the phone-entry subtask, with empty BindingDeclarations and a
 * Builder extending ViewObjectGraph.Builder.
 */
package com.twitter.androie.onboarding.core.enterphone.di.view

import com.twitter.app.common.inject.view.ViewObjectGraph

import unnamed.InjectionGraph

@InjectionGraph
interface EnterPhoneSubtaskViewObjectGraph : ViewObjectGraph {

    interface BindingDeclarations

    @InjectionGraph.GraphBuilder
    interface Builder : ViewObjectGraph.Builder
}
