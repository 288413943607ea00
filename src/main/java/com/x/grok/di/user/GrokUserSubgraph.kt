/*
 * User-level subgraph whose nested BindingDeclarations interface declares no members.
 */
package com.x.grok.di.user

import unnamed.UserObjectGraph

interface GrokUserSubgraph : UserObjectGraph {
  interface BindingDeclarations
}
