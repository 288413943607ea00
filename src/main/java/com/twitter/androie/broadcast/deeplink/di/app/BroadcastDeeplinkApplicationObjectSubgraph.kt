/*
 * The application-scope subgraph for the deep link feature. Its nested BindingDeclarations
 * interface declares no members.
 */
package com.twitter.androie.broadcast.deeplink.di.app

import unnamed.ApplicationSubgraph

interface BroadcastDeeplinkApplicationObjectSubgraph : ApplicationSubgraph {
    interface BindingDeclarations {
    }

}
