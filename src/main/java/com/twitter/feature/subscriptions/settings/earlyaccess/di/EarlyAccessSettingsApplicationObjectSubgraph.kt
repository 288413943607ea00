/*
 * Declares the application-scoped subgraph for early access settings, with an empty nested
 * bindings interface.
 */
package com.twitter.feature.subscriptions.settings.earlyaccess.di

import unnamed.ApplicationObjectSubgraph

/**
 * Early access settings [ApplicationObjectSubgraph]
 */
interface EarlyAccessSettingsApplicationObjectSubgraph : ApplicationObjectSubgraph {

    interface BindingDeclarations
}
