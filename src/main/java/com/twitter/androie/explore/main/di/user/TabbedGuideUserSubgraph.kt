/*
 * Declares a user-scoped subgraph for the tabbed guide, with empty binding declarations.
 */
package com.twitter.androie.explore.main.di.user

import unnamed.UserObjectSubgraph

interface TabbedGuideUserSubgraph : UserObjectSubgraph {
    interface BindingDeclarations
}
