/*
 * Application-level subgraph whose nested BindingDeclarations interface declares no members.
 */
package com.x.grok.di.app

import unnamed.ApplicationObjectGraph

interface GrokApplicationSubgraph : ApplicationObjectGraph {
  interface BindingDeclarations
}
