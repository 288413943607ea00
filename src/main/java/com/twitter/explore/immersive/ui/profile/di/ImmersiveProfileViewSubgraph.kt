/*
 * Declares a subgraph type whose nested binding-declarations interface is empty.
 */
package com.twitter.explore.immersive.ui.profile.di

import unnamed.Subgraph

interface ImmersiveProfileViewSubgraph : Subgraph {

  interface BindingDeclarations
}
