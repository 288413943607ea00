/*
 * Application-level dependency subgraph for OcfStartFlow, with empty binding declarations.
 */
package com.twitter.androie.onboarding.core.loading.di.app

import unnamed.ApplicationSubgraph

interface OcfStartFlowApplicationSubgraph : ApplicationSubgraph {

    interface BindingDeclarations
}
