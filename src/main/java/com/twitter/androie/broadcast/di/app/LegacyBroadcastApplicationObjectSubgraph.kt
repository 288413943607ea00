/*
 * An application-scope subgraph whose only member is an empty BindingDeclarations interface.
 */
package com.twitter.androie.broadcast.di.app

import unnamed.ApplicationSubgraph

interface LegacyBroadcastApplicationObjectSubgraph : ApplicationSubgraph {

    interface BindingDeclarations
}
