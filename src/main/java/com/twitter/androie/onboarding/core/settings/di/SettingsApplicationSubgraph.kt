package com.twitter.androie.onboarding.core.settings.di

import unnamed.ApplicationObjectSubgraph

/**
 * The application-scoped object graph for the settings OCF task.
 */
interface SettingsApplicationSubgraph : ApplicationObjectSubgraph {
    /**
     * Declares no bindings. Members come from ApplicationObjectSubgraph.
     */
    interface BindingDeclarations
}
