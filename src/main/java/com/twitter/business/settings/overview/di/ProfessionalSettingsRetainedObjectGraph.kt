/*
 * Declares the retained object graph for the professional settings screen. It exposes a Subject
 * providing that screen's view model, and has an empty binding holder and a builder.
 */
package com.twitter.business.settings.overview.di

import com.twitter.app.common.inject.retained.RetainedObjectGraph
import com.twitter.business.settings.overview.ProfessionalSettingsContent
import unnamed.ObjectGraphDeclaration
import unnamed.Subject

@ObjectGraphDeclaration
interface ProfessionalSettingsRetainedObjectGraph : RetainedObjectGraph {
    val overviewViewModelProvider: Subject<ProfessionalSettingsContent.ProfessionalSettingsViewModel>

    interface BindingDeclarations {}

    @ObjectGraphDeclaration.BuilderDeclaration
    interface Builder : RetainedObjectGraph.Builder
}
