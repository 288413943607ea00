/*
 * Declares an application-scoped subgraph for this dynamic chrome screen, with no bindings of its
 * own.
 */
package com.twitter.androie.explore.dynamicchrome.di.app

import unnamed.ApplicationObjectSubgraph

interface ExploreDynamicChromeApplicationObjectSubgraph : ApplicationObjectSubgraph {

    interface BindingDeclarations {
    }
}
