/*
 * Declares the date-entry view object graph; it has empty BindingDeclarations and no nested
 * Builder.
 */
package com.twitter.androie.onboarding.core.enterdate.di.view

import com.twitter.app.common.inject.view.ViewObjectGraph

import unnamed.InjectionGraph

@InjectionGraph
interface EnterDateSubtaskViewObjectGraph : ViewObjectGraph {

    interface BindingDeclarations
}
