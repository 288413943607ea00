/*
 * Extends the immersive user subgraph, adding only an empty BindingDeclarations interface.
 */
package com.twitter.explore.page.di.user

import com.twitter.explore.immersive.di.user.ExploreImmersiveUserSubgraph

interface ExploreImmersiveTabUserSubgraph : ExploreImmersiveUserSubgraph {

    interface BindingDeclarations
}
