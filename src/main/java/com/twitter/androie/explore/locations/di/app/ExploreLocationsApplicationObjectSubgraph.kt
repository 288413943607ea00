/*
 * Declares an application-scoped subgraph for explore locations, with empty binding declarations.
 */
package com.twitter.androie.explore.locations.di.app

import unnamed.ApplicationObjectSubgraph

interface ExploreLocationsApplicationObjectSubgraph : ApplicationObjectSubgraph {

    interface BindingDeclarations
}
