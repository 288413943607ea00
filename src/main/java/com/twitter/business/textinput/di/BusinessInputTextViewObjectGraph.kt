/*
 * Declares the view-scoped object graph for the business text input screen, with a builder and a
 * nested navigation subgraph. Neither of its BindingDeclarations interfaces declares any members.
 */
package com.twitter.business.textinput.di

import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.ui.navigation.di.view.BaseNavigationSubgraph
import unnamed.ObjectGraphDeclaration

@ObjectGraphDeclaration
interface BusinessInputTextViewObjectGraph : ViewObjectGraph {
    interface BindingDeclarations {}

    @ObjectGraphDeclaration.BuilderDeclaration
    interface Builder : ViewObjectGraph.Builder

    interface BusinessInputTextNavigationSubgraph : BaseNavigationSubgraph {
        interface BindingDeclarations
    }
}
