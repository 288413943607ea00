/*
 * Declares a subgraph type with an empty nested binding-declarations holder.
 */
package com.twitter.explore.immersive.ui.profile.di

import unnamed.Subgraph

interface ImmersiveProfileRetainedSubgraph : Subgraph {

  interface BindingDeclarations
}
