/*
 * Application-level dependency subgraph for invisible subtasks, with empty binding declarations.
 */
package com.twitter.androie.onboarding.core.invisiblesubtask.di

import unnamed.ApplicationSubgraph

interface InvisibleSubtaskApplicationSubgraph : ApplicationSubgraph {

    interface BindingDeclarations
}
