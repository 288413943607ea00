/*
 * Declares an application request subgraph for explore tab requests, with empty binding
 * declarations.
 */
package com.twitter.androie.explore.main.di.application

import unnamed.ApplicationRequestSubgraph

interface ExploreTabUrtRequestApplicationSubgraph : ApplicationRequestSubgraph {

    interface BindingDeclarations {

    }
}
