/*
 * Application-scoped multibinding graph for search deep links, with no bindings declared here.
 */
package com.twitter.androie.search.implementation.deeplinks;

import unnamed.ApplicationObjectSubgraph;

public interface SearchDeepLinks_GeneratedDeepLinkModuleRegistry_MultibindingGraph extends ApplicationObjectSubgraph {

    interface BindingDeclarations {
    }
}
