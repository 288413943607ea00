/*
 * Application subgraph that declares nothing beyond an empty BindingDeclarations interface.
 */
package com.twitter.explore.repository.di

import unnamed.ApplicationSubgraph

interface ExploreRepositoryApplicationSubgraph : ApplicationSubgraph {

    interface BindingDeclarations
}
