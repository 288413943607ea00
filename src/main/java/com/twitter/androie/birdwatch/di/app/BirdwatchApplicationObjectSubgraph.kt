/*
 * The application-scope subgraph for this feature. Its nested BindingsDeclarations interface
 * declares no members.
 */
package com.twitter.androie.birdwatch.di.app

import unnamed.ApplicationSubgraph

interface BirdwatchApplicationObjectSubgraph : ApplicationSubgraph {
    interface BindingsDeclarations {
    }

}
