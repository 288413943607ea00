/*
 * Drawer-item multibinding subgraph; its nested BindingDeclarations interface declares no members.
 */
package com.x.grok.di.user

import unnamed.DrawerItemMultibindingObjectGraph

interface GrokDrawerItemMultibindingSubgraph : DrawerItemMultibindingObjectGraph {
  interface BindingDeclarations
}
