/*
 * Declares an application-scoped subgraph for explore settings, with empty binding declarations.
 */
package com.twitter.androie.explore.settings.di.app

import unnamed.ApplicationObjectSubgraph

interface ExploreSettingsApplicationObjectSubgraph : ApplicationObjectSubgraph {

    interface BindingDeclarations
}
