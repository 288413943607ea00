/*
 * A user-scope subgraph whose getDaggerGraph returns the DaggerTwApplOG.UserGraphImpl type
 * directly to callers.
 */
package com.twitter.androie.broadcast.di.user

import com.twitter.app.di.app.DaggerTwApplOG
import unnamed.UserSubgraph

interface BroadcastLegacyUserObjectSubgraph : UserSubgraph {

    fun getDaggerGraph(): DaggerTwApplOG.UserGraphImpl

    interface BindingDeclarations

    companion object
}
