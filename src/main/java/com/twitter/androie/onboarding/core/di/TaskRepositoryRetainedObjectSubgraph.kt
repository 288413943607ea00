/*
 * Declares an empty retained subgraph interface extending ObjectSubgraph, with a nested
 * BindingDeclarations interface.
 */
package com.twitter.androie.onboarding.core.di

import unnamed.ObjectSubgraph

interface TaskRepositoryRetainedObjectSubgraph : ObjectSubgraph {

    interface BindingDeclarations
}
