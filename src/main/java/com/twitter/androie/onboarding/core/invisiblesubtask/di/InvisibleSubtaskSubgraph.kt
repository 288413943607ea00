/*
 * Object-level dependency subgraph for invisible subtasks, with empty binding declarations.
 */
package com.twitter.androie.onboarding.core.invisiblesubtask.di

import unnamed.ObjectSubgraph

interface InvisibleSubtaskSubgraph : ObjectSubgraph {

    interface BindingDeclarations
}
