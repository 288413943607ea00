/*
 * An application-scope subgraph whose only member is an empty BindingDeclarations interface.
 */
package com.twitter.androie.broadcast.di.app.internal

import unnamed.ApplicationSubgraph

interface BroadcastApplicationSubgraph : ApplicationSubgraph {

    interface BindingDeclarations
}
