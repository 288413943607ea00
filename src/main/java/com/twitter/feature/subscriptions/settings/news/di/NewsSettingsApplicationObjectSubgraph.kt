/*
 * Declares the application-scoped subgraph for news settings, with an empty nested bindings
 * interface.
 */
package com.twitter.feature.subscriptions.settings.news.di

import unnamed.ApplicationObjectSubgraph

/**
 * News settings [ApplicationObjectSubgraph]
 */
interface NewsSettingsApplicationObjectSubgraph : ApplicationObjectSubgraph {

    interface BindingDeclarations
}
