package com.twitter.calling.xcall.di

import unnamed.UserSubgraph
import unnamed.XCallUserObject

/**
 * Dependency Injection subgraph for XCall user objects.
 */
interface XCallUserObjectSubgraph : UserSubgraph {
    /**
     * Exposes the XCallUserObject held by this user subgraph.
     */
    val subgraph: XCallUserObject

    interface BindingDeclarations

    companion object
}
