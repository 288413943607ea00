/*
 * Declares the application-scoped subgraph for extras settings, with an empty nested bindings
 * interface.
 */
package com.twitter.feature.subscriptions.settings.extras.di

import unnamed.ApplicationObjectSubgraph

/**
 * Extras settings [ApplicationObjectSubgraph]
 */
interface ExtrasSettingsApplicationObjectSubgraph : ApplicationObjectSubgraph {

    interface BindingDeclarations
}
