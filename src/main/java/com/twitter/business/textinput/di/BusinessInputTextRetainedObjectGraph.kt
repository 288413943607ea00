/*
 * Declares the retained object graph for the business text input screen, with a builder and an
 * empty binding holder.
 */
package com.twitter.business.textinput.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import unnamed.ObjectGraphDeclaration

@ObjectGraphDeclaration
interface BusinessInputTextRetainedObjectGraph : RetainedObjectGraph {

    @ObjectGraphDeclaration.BuilderDeclaration
    interface Builder : RetainedObjectGraph.Builder

    interface BindingDeclarations
}
